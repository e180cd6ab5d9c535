/*
 * Starts the ahkamnegah MIDlet fresh before each test in a headless emulator with in-memory record
 * storage. Each test then drives it by setting list selections and calling its commandAction
 * directly, as key presses would. Every step goes through current(), which first lets the
 * display's serial queue drain, so the screen being checked reflects all earlier actions. Each
 * test calls mainMenu() first, because the MIDlet opens on a splash screen and reaches its menu
 * only after a delay.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * Runs the MIDlet in MicroEmulator's headless runtime and drives it as a user's keys do.
 */
public class AhkamnegahTest {

    /**
     * Expected titles of the contents list's pages, in list order, so each title's index is also
     * the entry that opens it.
     */
    private static final String[] TOPICS = { "نگاه مرد به مرد", "نگاه مرد به زن محرم", "نگاه به زن نامحرم",
            "نگاه به بچه", "نگاه به بدن خود", "احکام نگاه" };

    private ahkamnegah app;
    /**
     * Wall-clock time taken right after startup returns; the splash-delay and menu-deadline checks
     * count from it.
     */
    private long launched;

    @Before
    public void launch() {
        // Set before startup so AWT runs without a display device.
        System.setProperty("java.awt.headless", "true");
        // Passes the MIDlet class name with options for memory-backed record storage and for
        // loading through the system class loader.
        Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "ahkamnegah" });
        launched = System.currentTimeMillis();
        app = (ahkamnegah) MIDletBridge.getCurrentMIDlet();
    }

    /** Waits until the events queued so far on the UI's thread have run, and returns the screen. */
    private Displayable current() throws InterruptedException {
        final CountDownLatch done = new CountDownLatch(1);
        // callSerially runs the Runnable after the events already queued, so an opened latch means
        // those have run; the 5 s limit fails the test rather than hanging it.
        app.getDisplay().callSerially(new Runnable() {
            public void run() {
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        return app.getDisplay().getCurrent();
    }

    private List mainMenu() throws InterruptedException {
        // The deadline counts from launch, not from this call, so the menu must appear within 5 s
        // of startup.
        long deadline = launched + 5000;
        while (!(current() instanceof List) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        // If the deadline passed first, this cast throws ClassCastException and fails the test.
        List menu = (List) current();
        assertEquals("احکام نگاه مرد", menu.getTitle());
        return menu;
    }

    private Displayable select(int index) throws InterruptedException {
        List list = (List) current();
        // Sets the highlighted entry, then sends the command a select key would send.
        list.setSelectedIndex(index, true);
        app.commandAction(List.SELECT_COMMAND, list);
        return current();
    }

    private Displayable command(Command command) throws InterruptedException {
        app.commandAction(command, current());
        return current();
    }

    private void assertPage(String title, Displayable screen) {
        Form form = (Form) screen;
        assertEquals(title, form.getTitle());
        // Each page is expected to hold an image as its first item.
        assertNotNull(((ImageItem) form.get(0)).getImage());
    }

    /** The emulator drops a destroyed MIDlet's context. */
    private void assertEnded() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        // The context may be dropped on another thread after the call returns, so this polls for
        // up to 5 s.
        while (MIDletBridge.getMIDletContext(app) != null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertNull(MIDletBridge.getMIDletContext(app));
        assertNotSame(app, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void launchShowsSplashThenMainMenuAfterItsTimeout() throws InterruptedException {
        assertTrue(current() instanceof SplashScreen);
        List menu = mainMenu();
        // At least 2000 ms must pass between launch and the menu appearing.
        assertTrue(System.currentTimeMillis() - launched >= 2000);
        String[] entries = { "فهرست محتوا", "درباره نرم افزار", "درباره ما ", "خروج" };
        assertEquals(entries.length, menu.size());
        for (int i = 0; i < entries.length; i++) {
            assertEquals(entries[i], menu.getString(i));
            assertNotNull(menu.getImage(i));
        }
    }

    @Test
    public void contentsOpensEachTopicPage() throws InterruptedException {
        mainMenu();
        List contents = (List) select(0);
        assertEquals(TOPICS.length, contents.size());
        for (int i = 0; i < TOPICS.length; i++) {
            assertPage(TOPICS[i], select(i));
            // Pages at indexes 0 to 4 go back with getBackCommand1 and the one at index 5 with
            // getBackCommand; either way the same contents List instance must return.
            assertSame(contents, command(i < 5 ? app.getBackCommand1() : app.getBackCommand()));
        }
    }

    @Test
    public void aboutSoftwareOpensItsPage() throws InterruptedException {
        mainMenu();
        assertPage("درباره نرم افزار", select(1));
    }

    @Test
    public void aboutUsOpensItsPage() throws InterruptedException {
        mainMenu();
        assertPage("درباره ما", select(2));
    }

    @Test
    public void backLeadsToContentsThenMainMenu() throws InterruptedException {
        List menu = mainMenu();
        List contents = (List) select(0);
        select(5);
        assertSame(contents, command(app.getBackCommand()));
        assertSame(menu, command(app.getBackmain()));
        select(1);
        assertSame(menu, command(app.getBackCommand()));
        select(2);
        assertSame(menu, command(app.getBackmain()));
    }

    @Test
    public void exitEndsMidletFromMenuAndEveryScreen() throws InterruptedException {
        List menu = mainMenu();
        menu.setSelectedIndex(3, true);
        app.commandAction(List.SELECT_COMMAND, menu);
        assertEnded();
        // The entries selected to reach the contents list, the six topic pages and the two about forms.
        int[][] paths = { { 0 }, { 0, 0 }, { 0, 1 }, { 0, 2 }, { 0, 3 }, { 0, 4 }, { 0, 5 }, { 1 }, { 2 } };
        for (int p = 0; p < paths.length; p++) {
            // The previous MIDlet was destroyed, so launch() starts a new one and replaces app.
            launch();
            mainMenu();
            for (int i = 0; i < paths[p].length; i++) {
                select(paths[p][i]);
            }
            // Exit is sent to whatever screen the path reached, rather than through menu entry 3.
            app.commandAction(app.getExit(), current());
            assertEnded();
        }
    }

    @Test
    public void pauseThenStartKeepsTheCurrentScreen() throws InterruptedException {
        mainMenu();
        select(0);
        Displayable page = select(3);
        // Index 3 is the fourth topic page; after resuming, that page must still be current and
        // must be the same instance getA4 returns.
        app.pauseApp();
        app.startApp();
        assertSame(page, current());
        assertSame(page, app.getA4());
    }

    @Test
    public void commandAScreenDoesNotHandleChangesNothing() throws InterruptedException {
        List menu = mainMenu();
        // Here getExit sent to the menu list leaves it current, unlike selecting its exit entry;
        // the last assertion confirms the MIDlet is still running.
        assertSame(menu, command(app.getExit()));
        select(0);
        Displayable page = select(5);
        // Each checked command here is a back command that the screen does not use:
        // getBackCommand1 on the page at index 5, and getBackCommand on the page at index 2.
        assertSame(page, command(app.getBackCommand1()));
        command(app.getBackCommand());
        command(app.getBackmain());
        Displayable us = select(2);
        assertSame(us, command(app.getBackCommand()));
        assertSame(app, MIDletBridge.getCurrentMIDlet());
    }
}
