import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

public class ahkamnegah extends MIDlet implements CommandListener {

    /**
     * The ahkamnegah constructor.
     */
    public ahkamnegah() {
    }

    /**
     * Switches a display to previous displayable of the current displayable.
     * The <code>display</code> instance is obtain from the
     * <code>getDisplay</code> method.
     */
    private void switchToPreviousDisplayable() {
        // Back navigation uses the predecessor recorded by switchDisplayable; a screen that was
        // never reached through it has no entry, so nothing happens.
        Displayable __currentDisplayable = getDisplay().getCurrent();
        if (__currentDisplayable != null) {
            // Each screen keeps only one predecessor, overwritten on every switch into it, so
            // going back takes you to whichever screen was current when this one was last shown.
            Displayable __nextDisplayable = (Displayable) __previousDisplayables.get(__currentDisplayable);
            if (__nextDisplayable != null) {
                switchDisplayable(null, __nextDisplayable);
            }
        }
    }

    /**
     * Performs any one-time initialization required by the ahkamnegah MIDlet.
     *
     */
    private void initialize()
    {
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Started point.
     *
     */
    public void startMIDlet()
    {
        // The display is empty at this point, so switchDisplayable records no predecessor and the
        // splash screen has nowhere to go back to.
        switchDisplayable(null, getSplashScreen());
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Resumed point.
     *
     */
    public void resumeMIDlet()
    {
    }

    /**
     * Switches a current displayable in a display. The <code>display</code> instance is taken from
     * <code>getDisplay</code> method. This method is used by all actions in the design for switching displayable.
     *
     * @param alert the Alert which is temporarily set to the display; if <code>null</code>, then
     * <code>nextDisplayable</code> is set immediately
     * @param nextDisplayable the Displayable to be set
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable)
    {
        // Display.getDisplay returns the same Display for this MIDlet on every call, so fetching
        // it again here is fine.
        Display display = getDisplay();
        Displayable __currentDisplayable = display.getCurrent();
        // The mapping is keyed by the screen being entered. Going back is itself a switch, so it
        // also records an entry in the reverse direction: after list to mohtavalist to a1 and
        // back, mohtavalist's recorded predecessor is a1, not list.
        if (__currentDisplayable != null && nextDisplayable != null)
        {
            __previousDisplayables.put(nextDisplayable, __currentDisplayable);
        }

        if (alert == null)
        {
            // A null nextDisplayable is passed only from exitMIDlet. No predecessor is stored for
            // it, and the MIDlet's screen is simply cleared.
            display.setCurrent(nextDisplayable);
        }
        else
        {
            // The alert is shown first, and nextDisplayable becomes current once the alert is
            // dismissed or times out.
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Called by a system to indicated that a command has been invoked on a particular displayable.
     *
     * @param command the Command that was invoked
     * @param displayable the Displayable where the command was invoked
     */
    public void commandAction(Command command, Displayable displayable) {
        // Screens and commands are compared by reference. Each branch only matches if the form was
        // built by its getter and carries the very Command instance tested here. Changing which
        // back command a form adds means changing its branch too.
        if (displayable == a1) {
            if (command == backCommand1) {
                switchToPreviousDisplayable();
            } else if (command == exit) {
                exitMIDlet();
            }
        } else if (displayable == a2) {
            if (command == backCommand1) {
                switchToPreviousDisplayable();
            } else if (command == exit) {
                exitMIDlet();
            }
        } else if (displayable == a3) {
            if (command == backCommand1) {
                switchToPreviousDisplayable();
            } else if (command == exit) {
                exitMIDlet();
            }
        } else if (displayable == a4) {
            if (command == backCommand1) {
                switchToPreviousDisplayable();
            } else if (command == exit) {
                exitMIDlet();
            }
        } else if (displayable == a5) {
            if (command == backCommand1) {
                switchToPreviousDisplayable();
            } else if (command == exit) {
                exitMIDlet();
            }
        } else if (displayable == a6) {
            // a6 and soft use backCommand, while a1 to a5 use backCommand1. The two are never
            // interchangeable in these checks.
            if (command == backCommand) {
                switchToPreviousDisplayable();
            } else if (command == exit) {
                exitMIDlet();
            }
        } else if (displayable == list) {
            if (command == List.SELECT_COMMAND) {
                listAction();
            }
        } else if (displayable == mohtavalist) {
            if (command == List.SELECT_COMMAND) {
                mohtavalistAction();
            } else if (command == backmain) {
                // Back on mohtavalist goes to the main list explicitly rather than through
                // switchToPreviousDisplayable. After visiting a form, the predecessor recorded for
                // mohtavalist is that form, so a generic back would cycle between them.
                switchDisplayable(null, getList());
            } else if (command == exit) {
                exitMIDlet();
            }
        } else if (displayable == soft) {
            if (command == backCommand) {
                switchToPreviousDisplayable();
            } else if (command == exit) {
                exitMIDlet();
            }
        } else if (displayable == splashScreen) {
            // DISMISS_COMMAND arrives from the splash screen itself once its timeout ends. This
            // branch is the only way from the splash to the main menu.
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getList());
            }
        } else if (displayable == us) {
            if (command == backmain) {
                switchToPreviousDisplayable();
            } else if (command == exit) {
                exitMIDlet();
            }
        }
    }

    /**
     * Returns an initiliazed instance of list component.
     *
     * @return the initialized component instance
     */
    public List getList() {
        // Built once on first use; later calls return the same instance, which commandAction
        // relies on for its identity checks.
        if (list == null) {
            list = new List("احکام نگاه مرد", List.IMPLICIT);
            // Append order fixes the indices that listAction switches on: 0 contents, 1 about
            // software, 2 about us, 3 exit. Reordering here means updating both places.
            list.append("فهرست محتوا", getImgdesk());
            list.append("درباره نرم افزار", getImgsoft());
            list.append("درباره ما ", getImgus());
            list.append("خروج", getExitimg());
            list.setCommandListener(this);
            // Entries are kept to one line each and not wrapped.
            list.setFitPolicy(Choice.TEXT_WRAP_OFF);
            // One flag per appended element. The array length must match the four entries, and
            // only the first is preselected.
            list.setSelectedFlags(new boolean[] { true, false, false, false });
            // Fonts are applied per element index, so the indices here must stay within the four
            // appended entries.
            list.setFont(0, getFont1());
            list.setFont(1, getFont1());
            list.setFont(2, getFont1());
            list.setFont(3, getFont1());
        }
        return list;
    }

    /**
     * Performs an action assigned to the selected list element in the list component.
     */
    public void listAction() {
        // A selected index outside 0 to 3 matches no case and does nothing.
        switch (getList().getSelectedIndex()) {
            case 0:
                switchDisplayable(null, getMohtavalist());
                break;
            case 1:
                switchDisplayable(null, getSoft());
                break;
            case 2:
                switchDisplayable(null, getUs());
                break;
            case 3:
                exitMIDlet();
                break;
        }
    }

    /**
     * Returns an initiliazed instance of exitCommand component.
     * @return the initialized component instance
     */
    public Command getExitCommand() {
        if (exitCommand == null) {
            exitCommand = new Command("خروج", Command.EXIT, 0);
        }
        return exitCommand;
    }

    /**
     * Returns an initiliazed instance of splashScreen component.
     *
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen() {
        if (splashScreen == null) {
            // The splash screen needs the Display so it can leave itself when dismissed.
            splashScreen = new SplashScreen(getDisplay());
            splashScreen.setTitle("");
            // Without this listener the dismiss command would never reach commandAction, and the
            // app would stay on the splash.
            splashScreen.setCommandListener(this);
            splashScreen.setFullScreenMode(true);
            splashScreen.setImage(getSplash());
            // Timeout in milliseconds, so the splash stays up for 2.5 seconds unless dismissed
            // sooner.
            splashScreen.setTimeout(2500);
        }
        return splashScreen;
    }

    /**
     * Returns an initiliazed instance of splash component.
     * @return the initialized component instance
     */
    public Image getSplash() {
        if (splash == null) {
            // If the resource cannot be read, the field stays null and null is returned. The next
            // call tries loading again. The same pattern holds for every image getter below.
            try {
                splash = Image.createImage("/spash.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return splash;
    }

    /**
     * Separates the first start from a restart after pauseApp, since the platform calls startApp
     * in both cases.
     */
    private boolean midletPaused = false;

    /**
     * Returns a display instance.
     *
     * @return the display instance.
     */
    public Display getDisplay () {
        return Display.getDisplay(this);
    }

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // Clears the current screen before shutting down. With a null next screen, no
        // back-navigation entry is recorded.
        switchDisplayable (null, null);
        // notifyDestroyed does not call destroyApp, so any cleanup has to run explicitly before
        // it.
        destroyApp(true);
        notifyDestroyed();
    }

    /**
     * Called when MIDlet is started. Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startApp() {
        // On resume nothing is rebuilt, and the screen that was current when paused stays shown.
        if (midletPaused) {
            resumeMIDlet ();
        } else {
            initialize ();
            startMIDlet ();
        }
        // Cleared after either path, so a later pause followed by a start counts as a resume.
        midletPaused = false;
    }

    /**
     * Called when MIDlet is paused.
     */
    public void pauseApp() {
        midletPaused = true;
    }

    /**
     * Called to signal the MIDlet to terminate.
     * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
     */
    public void destroyApp(boolean unconditional) {
    }

    /**
     * Returns an initiliazed instance of imgus component.
     * @return the initialized component instance
     */
    public Image getImgus() {
        if (imgus == null) {
            try {
                imgus = Image.createImage("/icon.rejat.ahkam/about.us.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return imgus;
    }

    /**
     * Returns an initiliazed instance of imgsoft component.
     * @return the initialized component instance
     */
    public Image getImgsoft() {
        if (imgsoft == null) {
            try {
                imgsoft = Image.createImage("/icon.rejat.ahkam/about.soft.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return imgsoft;
    }

    /**
     * Returns an initiliazed instance of font1 component.
     * @return the initialized component instance
     */
    public Font getFont1() {
        if (font1 == null) {
            // One small plain system font shared by every list entry that sets a font.
            font1 = Font.getFont(Font.FACE_SYSTEM,Font.STYLE_PLAIN ,Font.SIZE_SMALL);
        }
        return font1;
    }

    /**
     * Returns an initiliazed instance of exitimg component.
     * @return the initialized component instance
     */
    public Image getExitimg() {
        if (exitimg == null) {
            try {
                exitimg = Image.createImage("/icon.rejat.ahkam/exit.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return exitimg;
    }

    /**
     * Returns an initiliazed instance of imgdesk component.
     * @return the initialized component instance
     */
    public Image getImgdesk() {
        if (imgdesk == null) {
            try {
                imgdesk = Image.createImage("/icon.rejat.ahkam/mohtava.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return imgdesk;
    }

    /**
     * Returns an initiliazed instance of mohtavalist component.
     * @return the initialized component instance
     */
    public List getMohtavalist() {
        if (mohtavalist == null) {
            // IMPLICIT makes a single selection fire List.SELECT_COMMAND, which commandAction
            // routes to mohtavalistAction.
            mohtavalist = new List("", List.IMPLICIT);
            // The entry strings must stay identical to the ones mohtavalistAction compares
            // against, because selection is matched by text, not by index.
            mohtavalist.append("نگاه مرد به مرد دیگر", getListimg());
            mohtavalist.append("نگاه به زن محرم", getListimg());
            mohtavalist.append("نگاه به زن نامحرم", getListimg());
            mohtavalist.append("نگاه به بچه", getListimg());
            mohtavalist.append("نگاه به بدن خود", getListimg());
            // The last entry uses a different icon from the five above it, which all share one
            // image.
            mohtavalist.append("احکام نگاه", getNegahimg());
            mohtavalist.addCommand(getBackmain());
            mohtavalist.addCommand(getExit());
            mohtavalist.setCommandListener(this);
            mohtavalist.setFitPolicy(Choice.TEXT_WRAP_OFF);
            // One flag per appended element; the array length must equal the six entries.
            mohtavalist.setSelectedFlags(new boolean[] { true, true, false, false, false, false });
            mohtavalist.setFont(0, getFont1());
            mohtavalist.setFont(1, getFont1());
            mohtavalist.setFont(2, getFont1());
            mohtavalist.setFont(3, getFont1());
            mohtavalist.setFont(4, getFont1());
            mohtavalist.setFont(5, getFont1());
        }
        return mohtavalist;
    }

    /**
     * Performs an action assigned to the selected list element in the mohtavalist component.
     */
    public void mohtavalistAction() {
        // Looks the entry up by its displayed text. A string not listed below leads nowhere.
        String __selectedString = getMohtavalist().getString(getMohtavalist().getSelectedIndex());
        if (__selectedString != null) {
            // Each comparison must match the text appended in getMohtavalist exactly, including
            // spacing.
            if (__selectedString.equals("نگاه مرد به مرد دیگر")) {
                switchDisplayable(null, getA1());
            } else if (__selectedString.equals("نگاه به زن محرم")) {
                switchDisplayable(null, getA2());
            } else if (__selectedString.equals("نگاه به زن نامحرم")) {
                switchDisplayable(null, getA3());
            } else if (__selectedString.equals("نگاه به بچه")) {
                switchDisplayable(null, getA4());
            } else if (__selectedString.equals("نگاه به بدن خود")) {
                switchDisplayable(null, getA5());
            } else if (__selectedString.equals("احکام نگاه")) {
                switchDisplayable(null, getA6());
            }
        }
    }

    /**
     * Returns an initiliazed instance of backCommand component.
     * @return the initialized component instance
     */
    public Command getBackCommand() {
        if (backCommand == null) {
            // Three separate back commands are kept (backCommand, backCommand1, backmain).
            // commandAction tells them apart by reference, even though they share the same label
            // and type.
            backCommand = new Command("بازگشت", Command.BACK, 0);
        }
        return backCommand;
    }

    /**
     * Returns an initiliazed instance of backCommand1 component.
     * @return the initialized component instance
     */
    public Command getBackCommand1() {
        if (backCommand1 == null) {
            backCommand1 = new Command("بازگشت", Command.BACK, 0);
        }
        return backCommand1;
    }

    /**
     * Returns an initiliazed instance of backmain component.
     * @return the initialized component instance
     */
    public Command getBackmain() {
        if (backmain == null) {
            backmain = new Command("بازگشت", Command.BACK, 0);
        }
        return backmain;
    }

    /**
     * Returns an initiliazed instance of exit component.
     * @return the initialized component instance
     */
    public Command getExit() {
        if (exit == null) {
            exit = new Command("خروج", Command.EXIT, 0);
        }
        return exit;
    }

    /**
     * Returns an initiliazed instance of listimg component.
     * @return the initialized component instance
     */
    public Image getListimg() {
        if (listimg == null) {
            try {
                listimg = Image.createImage("/icon.rejat.ahkam/list.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return listimg;
    }

    /**
     * Returns an initiliazed instance of negahimg component.
     * @return the initialized component instance
     */
    public Image getNegahimg() {
        if (negahimg == null) {
            try {
                negahimg = Image.createImage("/icon.rejat.ahkam/about.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return negahimg;
    }

    /**
     * Returns an initiliazed instance of a1 component.
     * @return the initialized component instance
     */
    public Form getA1() {
        if (a1 == null) {
            // The form holds only a single image item, which is the page content for this topic.
            a1 = new Form("نگاه مرد به مرد", new Item[] { getImageItem1() });
            a1.addCommand(getBackCommand1());
            a1.addCommand(getExit());
            a1.setCommandListener(this);
        }
        return a1;
    }

    /**
     * Returns an initiliazed instance of imageItem1 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem1() {
        if (imageItem1 == null) {
            // The last argument is alternate text for when the image cannot be shown. If loading
            // failed, the item is created with a null image.
            imageItem1 = new ImageItem("", getImg1(), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imageItem1;
    }

    /**
     * Returns an initiliazed instance of img1 component.
     * @return the initialized component instance
     */
    public Image getImg1() {
        if (img1 == null) {
            try {
                img1 = Image.createImage("/pages.rejat.ahkam/1.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return img1;
    }

    /**
     * Returns an initiliazed instance of a2 component.
     * @return the initialized component instance
     */
    public Form getA2() {
        if (a2 == null) {
            a2 = new Form("نگاه مرد به زن محرم", new Item[] { getImageItem2() });
            a2.addCommand(getBackCommand1());
            a2.addCommand(getExit());
            a2.setCommandListener(this);
        }
        return a2;
    }

    /**
     * Returns an initiliazed instance of imageItem2 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem2() {
        if (imageItem2 == null) {
            imageItem2 = new ImageItem("", getImg2(), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imageItem2;
    }

    /**
     * Returns an initiliazed instance of img2 component.
     * @return the initialized component instance
     */
    public Image getImg2() {
        if (img2 == null) {
            try {
                img2 = Image.createImage("/pages.rejat.ahkam/2.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return img2;
    }

    /**
     * Returns an initiliazed instance of a3 component.
     * @return the initialized component instance
     */
    public Form getA3() {
        if (a3 == null) {
            a3 = new Form("نگاه به زن نامحرم", new Item[] { getImageItem3() });
            a3.addCommand(getBackCommand1());
            a3.addCommand(getExit());
            a3.setCommandListener(this);
        }
        return a3;
    }

    /**
     * Returns an initiliazed instance of imageItem3 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem3() {
        if (imageItem3 == null) {
            imageItem3 = new ImageItem("", getImg3(), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imageItem3;
    }

    /**
     * Returns an initiliazed instance of img3 component.
     * @return the initialized component instance
     */
    public Image getImg3() {
        if (img3 == null) {
            try {
                img3 = Image.createImage("/pages.rejat.ahkam/3.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return img3;
    }

    /**
     * Returns an initiliazed instance of a4 component.
     * @return the initialized component instance
     */
    public Form getA4() {
        if (a4 == null) {
            a4 = new Form("نگاه به بچه", new Item[] { getImageItem4() });
            a4.addCommand(getBackCommand1());
            a4.addCommand(getExit());
            a4.setCommandListener(this);
        }
        return a4;
    }

    /**
     * Returns an initiliazed instance of imageItem4 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem4() {
        if (imageItem4 == null) {
            imageItem4 = new ImageItem("", getImg4(), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_2, "<Missing Image>", ImageItem.PLAIN);
        }
        return imageItem4;
    }

    /**
     * Returns an initiliazed instance of img4 component.
     * @return the initialized component instance
     */
    public Image getImg4() {
        if (img4 == null) {
            try {
                img4 = Image.createImage("/pages.rejat.ahkam/4.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return img4;
    }

    /**
     * Returns an initiliazed instance of a5 component.
     * @return the initialized component instance
     */
    public Form getA5() {
        if (a5 == null) {
            a5 = new Form("نگاه به بدن خود", new Item[] { getImageItem5() });
            a5.addCommand(getBackCommand1());
            a5.addCommand(getExit());
            a5.setCommandListener(this);
        }
        return a5;
    }

    /**
     * Returns an initiliazed instance of imageItem5 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem5() {
        if (imageItem5 == null) {
            imageItem5 = new ImageItem("", getImg5(), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imageItem5;
    }

    /**
     * Returns an initiliazed instance of img5 component.
     * @return the initialized component instance
     */
    public Image getImg5() {
        if (img5 == null) {
            try {
                img5 = Image.createImage("/pages.rejat.ahkam/5.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return img5;
    }

    /**
     * Returns an initiliazed instance of a6 component.
     * @return the initialized component instance
     */
    public Form getA6() {
        if (a6 == null) {
            a6 = new Form("احکام نگاه", new Item[]{getImageItem6()});
            // a6 adds backCommand rather than backCommand1, matching its branch in commandAction.
            a6.addCommand(getBackCommand());
            a6.addCommand(getExit());
            a6.setCommandListener(this);
        }
        return a6;
    }

    /**
     * Returns an initiliazed instance of imageItem6 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem6() {
        if (imageItem6 == null) {
            imageItem6 = new ImageItem("", getImg6(), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imageItem6;
    }

    /**
     * Returns an initiliazed instance of img6 component.
     * @return the initialized component instance
     */
    public Image getImg6() {
        if (img6 == null) {
            try {
                img6 = Image.createImage("/pages.rejat.ahkam/6.gif");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return img6;
    }

    /**
     * Returns an initiliazed instance of us component.
     * @return the initialized component instance
     */
    public Form getUs() {
        if (us == null) {
            us = new Form("درباره ما", new Item[] { getImgus1() });
            // The about-us form adds backmain, whose branch in commandAction goes to the recorded
            // predecessor, not straight to the main list.
            us.addCommand(getBackmain());
            us.addCommand(getExit());
            us.setCommandListener(this);
        }
        return us;
    }

    /**
     * Returns an initiliazed instance of imgus1 component.
     * @return the initialized component instance
     */
    public ImageItem getImgus1() {
        if (imgus1 == null) {
            imgus1 = new ImageItem("", getUspage(), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_2, "<Missing Image>", ImageItem.PLAIN);
        }
        return imgus1;
    }

    /**
     * Returns an initiliazed instance of soft component.
     * @return the initialized component instance
     */
    public Form getSoft() {
        if (soft == null) {
            soft = new Form("درباره نرم افزار", new Item[] { getImgsoft1() });
            soft.addCommand(getBackCommand());
            soft.addCommand(getExit());
            soft.setCommandListener(this);
        }
        return soft;
    }

    /**
     * Returns an initiliazed instance of imgsoft1 component.
     * @return the initialized component instance
     */
    public ImageItem getImgsoft1() {
        if (imgsoft1 == null) {
            imgsoft1 = new ImageItem("", getSoftpage(), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_2, "<Missing Image>");
        }
        return imgsoft1;
    }

    /**
     * Returns an initiliazed instance of uspage component.
     * @return the initialized component instance
     */
    public Image getUspage() {
        if (uspage == null) {
            try {
                uspage = Image.createImage("/pages.rejat.ahkam/about.us.gif");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return uspage;
    }

    /**
     * Returns an initiliazed instance of softpage component.
     * @return the initialized component instance
     */
    public Image getSoftpage() {
        if (softpage == null) {
            try {
                softpage = Image.createImage("/pages.rejat.ahkam/about.soft.gif");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return softpage;
    }

    /**
     * Maps each screen to the one that was current when it was last entered. Entries are never
     * removed, so it holds at most one entry per screen.
     */
    private Hashtable __previousDisplayables = new Hashtable();
    /**
     * Every screen, item, command and image below stays null until its getter first runs. Code
     * should go through the getters rather than read these fields directly.
     */
    private List list;
    private SplashScreen splashScreen;
    private List mohtavalist;
    private Form a1;
    private ImageItem imageItem1;
    private Form a2;
    private ImageItem imageItem2;
    private Form a3;
    private ImageItem imageItem3;
    private Form a4;
    private ImageItem imageItem4;
    private Form a5;
    private ImageItem imageItem5;
    private Form a6;
    private ImageItem imageItem6;
    private Form soft;
    private ImageItem imgsoft1;
    private Form us;
    private ImageItem imgus1;
    private Command exitCommand;
    private Command backCommand;
    private Command backmain;
    private Command backCommand1;
    private Command exit;
    private Image splash;
    private Image imgus;
    private Image imgsoft;
    private Font font1;
    private Image exitimg;
    private Image imgdesk;
    private Image negahimg;
    private Image listimg;
    private Image img1;
    private Image img2;
    private Image img3;
    private Image img5;
    private Image img4;
    private Image img6;
    private Image uspage;
    private Image softpage;
}
