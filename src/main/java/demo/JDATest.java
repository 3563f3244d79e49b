/*
 * Builds a fixed-size window that holds the viewer component on the left and a list of effects on
 * the right, and turns list selections into selectFilter calls on that component. The constructor
 * fills the list so that its indices line up with selectFilter's cases. It adds two fixed entries,
 * then the 22 MetaCreations entries only when a probe object can be created, then 13 Microsoft
 * entries, and sets the component's skip offset to match. Closing the window or an action event on
 * the list ends the process.
 */
package demo;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;

import java.awt.BorderLayout;
import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.List;
import java.awt.Panel;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class JDATest extends JFrame
{
    private boolean removed = false;

    /**
     * Declared as Canvas but holds the DAComponent created in initComponents, which the casts
     * below rely on.
     */
    private Canvas daControl;
    public List transformList;
    private Panel mainPanel;

    public JDATest()
    {
        initComponents();

        // set some nice Looknfeel
        try {
            // If this look and feel cannot be set, the error is ignored and the default stays.
            // updateComponentTreeUI restyles the components initComponents already created.
            UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
            SwingUtilities.updateComponentTreeUI(this);
        } catch (Exception ex) {
        }

        transformList.add("About JDATest");
        transformList.add("Simple Picture");

        // without the MetaCreations filters the component skips their 22 cases
        ((DAComponent) daControl).skip = 22;
        try {
            // probe whether the MetaCreations filters are installed
            new DispatchPtr("DXImageTransform.MetaCreations.BurnFilm");
            ((DAComponent) daControl).skip = 0;

            // These 22 entries take list indices 2 to 23, matching cases 2 to 23 with a skip of 0.
            transformList.add("MetaCreations - BurnFilm");
            transformList.add("MetaCreations - CenterCurls");
            transformList.add("MetaCreations - ColorFade");
            transformList.add("MetaCreations - Curls");
            transformList.add("MetaCreations - Curtains");

            transformList.add("MetaCreations - FadeWhite");
            transformList.add("MetaCreations - FlowMotion");
            transformList.add("MetaCreations - GlassBlock");
            transformList.add("MetaCreations - Grid");
            transformList.add("MetaCreations - Jaws");

            transformList.add("MetaCreations - Lens");
            transformList.add("MetaCreations - LightWipe");
            transformList.add("MetaCreations - Liquid");
            transformList.add("MetaCreations - PageCurl");
            transformList.add("MetaCreations - PeelABCD");

            transformList.add("MetaCreations - Ripple");
            transformList.add("MetaCreations - RollDown");
            transformList.add("MetaCreations - Threshold");
            transformList.add("MetaCreations - Twister");
            transformList.add("MetaCreations - Vacuum");

            transformList.add("MetaCreations - Water");
            transformList.add("MetaCreations - WormHole");
        } catch (COMException ex) {
        }

        // These 13 entries take indices 24 to 36 after the MetaCreations block and 2 to 14 without
        // it; a skip of 22 maps the latter to cases 24 to 36.
        transformList.add("Microsoft - CrBarn");
        transformList.add("Microsoft - CrBlinds");
        transformList.add("Microsoft - Fade");
        transformList.add("Microsoft - CrInset");

        transformList.add("Microsoft - CrIris");
        transformList.add("Microsoft - Pixelate");
        transformList.add("Microsoft - CrRadialWipe");
        transformList.add("Microsoft - CrSlide");
        transformList.add("Microsoft - CrSpiral");

        transformList.add("Microsoft - CrStretch");
        transformList.add("Microsoft - CrWheel");
        transformList.add("Microsoft - Wipe");
        transformList.add("Microsoft - CrZigZag");

        // A programmatic select on an AWT List fires no item event, so the first picture comes
        // from the component's own initial selection of 0 in initInstance.
        transformList.select(0);
    }

    private void initComponents()
    {
        mainPanel = new Panel();

        try {
            // Failure to create the component ends the process with status -1.
            daControl = new DAComponent();
        } catch (COMException ex) {
            System.exit(-1);
        }

        transformList = new List();

        setResizable(false);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e)
            {
                exitForm(e);
            }
        });

        // With a null layout the explicit bounds decide placement: the component covers 490 by 330
        // and the list sits at x 490 with width 160.
        mainPanel.setLayout(null);

        mainPanel.setBackground(SystemColor.control);

        mainPanel.add(daControl);
        daControl.setBackground(SystemColor.control);
        daControl.setBounds(0, 0, 490, 330);


        // An AWT List sends an action event on a double-click or Enter on an item, and that exits
        // the process.
        transformList.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                Exit(e);
            }
        });

        transformList.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e)
            {
                transformListItemStateChanged(e);
            }
        });

        mainPanel.add(transformList);
        transformList.setBounds(490, 0, 160, 330);

        getContentPane().add(mainPanel, BorderLayout.CENTER);

        pack();
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Overrides the size from pack and centers the window. On a 1920 by 1080 screen it goes to
        // (631, 360).
        setSize(new Dimension(658, 359));
        setLocation((screenSize.width - 658) / 2, (screenSize.height - 359) / 2);
    }

    private void Exit(ActionEvent e)
    {
        System.exit(0);
    }

    private void transformListItemStateChanged(ItemEvent e)
    {
        if(e.getSource() instanceof List) {
            // getSelectedIndex returns -1 when nothing is selected; selectFilter then matches no
            // case and only pauses and resumes the control. Any error is printed, so the window
            // keeps running.
            int idx = ((List) e.getSource()).getSelectedIndex();
            try {
                ((DAComponent) daControl).selectFilter(idx);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
        }
    }

    final void exitForm(WindowEvent evt)
    {
        System.exit(0);
    }

    public static void main(String args[]) throws COMException
    {
        new JDATest().show();
    }

}
