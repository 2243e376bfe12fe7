/*
 * Tests the ad screen SmartWallService, which finishes at once and keeps an open number under
 * "APPSMILEYSADD" in "APPTRACKER" preferences. open() seeds that number, starts the screen, and
 * checks the number saved for next time and the notifications posted. On an ordinary open the
 * screen logs an interstitial request under Main's tag. On the numbers 8, 16, 24 and 32 used here
 * it fetches a page from a local HttpServer, and notifies only when the page has the expected
 * marker and the named package is absent.
 */
package com.widget.calllog;

import static com.widget.calllog.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageInfo;

import com.nffzr.dnfaw101077.Main;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;

/**
 * The promotion page is served by this test on this machine: the hosts file that the build gives
 * the tests points the page's host names at 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartWallServiceTest {
    Application app = RuntimeEnvironment.getApplication();
    /**
     * Null unless a test serves a page; stopServer() checks for that.
     */
    HttpServer server;
    /**
     * Read by the handler on every request, so a test could change the answer without restarting
     * the server.
     */
    String page;

    @Before
    public void setUp() {
        // The page is fetched as soon as the screen asks for it, and its answer posted to the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    void servePage(String body) throws IOException {
        page = body;
        // Port 80, the default HTTP port, because the hosts file redirects only host names.
        // Creating the server throws IOException if the port is taken or not allowed.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        server.createContext("/", exchange -> {
            // Any path ending in .png gets 16 zero bytes, which stand for an image; every other
            // path gets the page as UTF-8.
            byte[] bytes = exchange.getRequestURI().getPath().endsWith(".png") ? new byte[16] : page.getBytes("UTF-8");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        if (server != null)
            server.stop(0);
    }

    /** Opens the ad screen as its open number n, checks the number saved for the next open, and returns the notifications it posted. */
    List<Notification> open(int n, int saved) {
        // commit() writes the number synchronously, so the screen reads n when it starts.
        app.getSharedPreferences("APPTRACKER", Context.MODE_PRIVATE).edit().putInt("APPSMILEYSADD", n).commit();
        SmartWallService screen = Robolectric.setupActivity(SmartWallService.class);
        idle();
        // Every case here expects the screen to finish itself after one pass.
        assertTrue(screen.isFinishing());
        // Normally saved is n + 1, e.g. 1 becomes 2 and 8 becomes 9. A failed fetch keeps n.
        assertEquals(saved, app.getSharedPreferences("APPTRACKER", Context.MODE_PRIVATE).getInt("APPSMILEYSADD", 0));
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void ordinaryOpenAsksForSmartwallInterstitial() {
        assertTrue(open(1, 2).isEmpty());
        // Reads only the first log entry under that tag.
        assertEquals("interstitial ad: smartwall", ShadowLog.getLogsForTag(Main.TAG).get(0).msg);
    }

    @Test
    public void eighthOpenNotifiesOfPromotedPackageUnlessInstalled() throws IOException {
        // The page body starts with the marker the screen looks for, followed by star-separated
        // fields. The package is com.example.game, and the expected title and text appear below.
        servePage("<html><body><p>$*#@%$&nbsp;com.example.game*Play*this*game*Best puzzle game</p></body></html>");
        List<Notification> notifications = open(8, 9);
        assertEquals(1, notifications.size());
        assertEquals("Play this game", notifications.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Best puzzle game ", notifications.get(0).extras.getString(Notification.EXTRA_TEXT));
        // On a fetching open no interstitial request is logged.
        assertTrue(ShadowLog.getLogsForTag(Main.TAG).isEmpty());

        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.game";
        // With the promoted package installed, the next fetching open must post nothing.
        shadowOf(app.getPackageManager()).installPackage(installed);
        ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        // cancelAll() above clears the first notification, so this list shows only what open 16
        // posted.
        assertTrue(open(16, 17).isEmpty());
    }

    @Test
    public void pageWithoutMarkerOrFailedFetchNotifiesNothing() throws IOException {
        // The same fields without the marker must not produce a notification, though the count
        // still advances, 24 to 25.
        servePage("<html><body>com.example.game*Play*this*game*Best puzzle game</body></html>");
        assertTrue(open(24, 25).isEmpty());
        // Stopping the server makes the next fetch fail; server is nulled so @After does not stop
        // it twice.
        server.stop(0);
        server = null;
        // a failed fetch keeps the open number, so the next open fetches again
        assertTrue(open(32, 32).isEmpty());
    }
}
