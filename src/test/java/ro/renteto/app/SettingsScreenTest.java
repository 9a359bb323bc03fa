/*
 * Checks through MainActivity that each settings control changes its state and that the state
 * survives destroying the activity and starting a new one. Helpers from AppLockTest set
 * authentication, advance the looper and click by label. position reads a switch's state from the
 * line after its label. The reminder switch is also checked against WorkManager's unique work
 * "reamintiri", whose state is ENQUEUED once turned on and CANCELLED once turned off.
 */
package ro.renteto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static ro.renteto.app.AppLockTest.click;
import static ro.renteto.app.AppLockTest.screen;
import static ro.renteto.app.AppLockTest.secureDevice;

import android.content.Context;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;

import androidx.lifecycle.ViewModelProvider;
import org.junit.Before;
import org.robolectric.util.ReflectionHelpers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBiometricPrompt;

/** The settings screen's controls, through MainActivity: each changes what it names and is kept. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /** Each test is a new process for the app: lifecycle's shared factory must not keep an earlier test's Application. */
    @Before
    public void freshViewModelFactory() {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
    }

    /**
     * The application context, used to reach WorkManager.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** The switch's position: the line after its label. */
    private static String position(List<String> screen, String label) {
        // Stops one short of the end so a matching label always has a following line.
        for (int i = 0; i < screen.size() - 1; i++) {
            if (screen.get(i).startsWith(label)) {
                // The markers are removed so only the state text, "Pornit" or "Oprit", is
                // compared.
                return screen.get(i + 1).replace(" [click]", "").replace(" [selected]", "");
            }
        }
        // An absent label fails with the whole screen in the message.
        throw new AssertionError(label + " not in " + screen);
    }

    /** Starts the app on a phone without a code and opens the settings (the intro ended by a tap). */
    private static ActivityController<MainActivity> openSettings() {
        // Does not set authentication: callers call secureDevice(false) first, or the lock screen
        // would replace the intro and the taps below would fail.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen(controller.get(), 0);
        click(controller.get(), "RenteTo");
        click(controller.get(), "Setări…");
        return controller;
    }

    private List<WorkInfo.State> reminderWork() throws Exception {
        // Blocks on the future and returns the state of every work item under the unique name.
        return WorkManager.getInstance(context).getWorkInfosForUniqueWork("reamintiri").get().stream().map(WorkInfo::getState).toList();
    }

    @Test
    public void turningTheLockOffAsksForTheCodeAndIsKept() {
        secureDevice(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        screen(activity, 0);
        // Unlocks through the prompt the lock screen opened at start.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        screen(activity, 0);
        click(activity, "Setări…");
        List<String> settings = screen(activity, 0);
        assertEquals("Pornit", position(settings, "Blocarea aplicației"));
        assertTrue(settings.toString(), settings.stream().anyMatch(line -> line.endsWith("oprirea ei cere confirmarea cu codul telefonului.")));

        click(activity, "Blocarea aplicației");
        // A tap alone leaves the lock on; the prompt must succeed before the switch turns off.
        assertEquals("Pornit", position(screen(activity, 0), "Blocarea aplicației"));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        assertEquals("Oprit", position(screen(activity, 0), "Blocarea aplicației"));
        controller.pause().stop().destroy();

        // The next start has no lock screen: the intro shows.
        assertEquals("RenteTo [click]", screen(Robolectric.buildActivity(MainActivity.class).setup().get(), 0).get(0));
    }

    @Test
    public void soundAndRemindersSwitchesAreKeptAcrossARestart() throws Exception {
        secureDevice(false);
        ActivityController<MainActivity> controller = openSettings();
        MainActivity activity = controller.get();
        // One tap each turns both off, so both start switched on.
        click(activity, "Sunetul la pornire");
        click(activity, "Reamintiri lunare");
        List<String> settings = screen(activity, 0);
        assertEquals("Oprit", position(settings, "Sunetul la pornire"));
        assertEquals("Oprit", position(settings, "Reamintiri lunare"));
        controller.pause().stop().destroy();

        // A new activity reads the stored state.
        MainActivity next = openSettings().get();
        settings = screen(next, 0);
        assertEquals("Oprit", position(settings, "Sunetul la pornire"));
        assertEquals("Oprit", position(settings, "Reamintiri lunare"));
        click(next, "Reamintiri lunare");
        assertEquals("Pornit", position(screen(next, 0), "Reamintiri lunare"));
        // Turning reminders on plans exactly one unique work item.
        assertEquals(List.of(WorkInfo.State.ENQUEUED), reminderWork());
        // Off again: the planned check is dropped.
        click(next, "Reamintiri lunare");
        // The item stays listed, now in the cancelled state.
        assertEquals(List.of(WorkInfo.State.CANCELLED), reminderWork());
    }

    @Test
    public void theExampleIsShownAndRemovedFromTheDataCard() throws Exception {
        secureDevice(false);
        MainActivity activity = openSettings().get();
        click(activity, "Vezi un exemplu");
        List<String> settings = screen(activity, 0);
        // The example loads asynchronously. Up to 200 rounds of 10 ms real time, idling the looper
        // each round, wait for the data card to report it.
        for (int i = 0; i < 200 && !settings.contains("O firmă încărcată."); i++) {
            Thread.sleep(10);
            settings = screen(activity, 0);
        }
        assertTrue(settings.toString(), settings.containsAll(List.of("O firmă încărcată.", "Scoate exemplul [click]")));

        click(activity, "Scoate exemplul");
        settings = screen(activity, 0);
        for (int i = 0; i < 200 && !settings.contains("Nicio firmă încărcată."); i++) {
            Thread.sleep(10);
            settings = screen(activity, 0);
        }
        assertTrue(settings.toString(), settings.containsAll(List.of("Nicio firmă încărcată.", "Vezi un exemplu [click]")));
    }
}
