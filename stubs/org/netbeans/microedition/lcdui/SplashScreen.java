/*
 * Stand-in for SplashScreen of NetBeans' MIDP component library, which no registry serves.
 * It holds only what the MIDlet calls: it paints its image and, once shown, sends
 * DISMISS_COMMAND to its CommandListener when the timeout has passed or a key is pressed.
 * It never changes the screen itself.
 */
package org.netbeans.microedition.lcdui;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SplashScreen extends Canvas {

    /**
     * Sent to the CommandListener when the splash screen is dismissed.
     */
    public static final Command DISMISS_COMMAND = new Command("Dismiss", Command.OK, 0);

    private final Display display;
    private Image image;
    private long timeout;
    private CommandListener commandListener;
    private Timer timer;
    private boolean shown;

    public SplashScreen(Display display) {
        this.display = display;
    }

    public void setImage(Image image) {
        this.image = image;
        repaint();
    }

    /**
     * @param timeout milliseconds from showing to dismissal; 0 waits for a key
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setCommandListener(CommandListener commandListener) {
        super.setCommandListener(commandListener);
        this.commandListener = commandListener;
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (image != null) {
            g.drawImage(image, getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
        }
    }

    protected synchronized void showNotify() {
        shown = true;
        if (timeout > 0) {
            timer = new Timer();
            timer.schedule(new TimerTask() {
                public void run() {
                    dismiss();
                }
            }, timeout);
        }
    }

    protected synchronized void hideNotify() {
        shown = false;
        stopTimer();
    }

    protected void keyPressed(int keyCode) {
        dismiss();
    }

    private synchronized void dismiss() {
        if (!shown) {
            return;
        }
        shown = false;
        stopTimer();
        final CommandListener listener = commandListener;
        if (listener != null) {
            display.callSerially(new Runnable() {
                public void run() {
                    listener.commandAction(DISMISS_COMMAND, SplashScreen.this);
                }
            });
        }
    }

    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
