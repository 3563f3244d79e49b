// Stands in for the com.compose bridge: an AWT canvas that hosts an ActiveX control. The control
// draws itself into the canvas through its member Draw(Graphics, width).
package com.compose.oleja;

import java.awt.Canvas;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

import javax.swing.Timer;

public class AXComponent extends Canvas implements ComponentListener
{
    private final DispatchPtr control;
    private boolean initialized = false;
    private final Timer repaints = new Timer(100, new ActionListener() {
        public void actionPerformed(ActionEvent e)
        {
            repaint();
        }
    });

    public AXComponent(String progID) throws COMException
    {
        control = new DispatchPtr(progID);
        addComponentListener(this);
    }

    public DispatchPtr getControl()
    {
        return control;
    }

    // called once, when the canvas is first displayed
    protected void initInstance() throws COMException
    {
    }

    public void addNotify()
    {
        super.addNotify();
        if (!initialized) {
            initialized = true;
            try {
                initInstance();
            } catch (COMException e) {
                e.printStackTrace();
            }
        }
        repaints.start();
    }

    public void removeNotify()
    {
        repaints.stop();
        super.removeNotify();
    }

    public void paint(Graphics g)
    {
        try {
            control.invokeN("Draw", new Object[] { g, new Integer(getWidth()) }, 2, false);
        } catch (COMException e) {
        }
    }

    public void componentResized(ComponentEvent e)
    {
    }

    public void componentMoved(ComponentEvent e)
    {
    }

    public void componentShown(ComponentEvent e)
    {
    }

    public void componentHidden(ComponentEvent e)
    {
    }
}
