package ro.renteto.launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: runs the app's activity under Robolectric with the intent and steps given, printing
 * the screen after the start and after each step (see README, "Start").
 *
 * <pre>
 * Start [--secure] [--camera FILE] [--action VIEW|SEND|MAIN|name] [--data FILE] [--extra KEY=VALUE]... [STEP]...
 * STEP: click:LABEL | type:FIELD=TEXT (FIELD: hint or text, empty for the first field) | back | wait[:MS]
 *       | auth:ok | auth:fail (the biometric prompt: a match, or cancelled)
 *       | pick:PATH[,PATH...] | camera:FILE | notification:TEXT | background:SECONDS
 *       | restart[:KEY=VALUE[,KEY=VALUE...]] | work
 * </pre>
 *
 * The arguments travel to the Robolectric run ({@link StartRun}) as system properties, since it
 * runs in its own class loader.
 */
public final class Start {
    static final String SEP = "\u001f";

    private Start() {
    }

    public static void main(String[] args) {
        StringBuilder extras = new StringBuilder();
        StringBuilder steps = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--action":
                    System.setProperty("start.action", args[++i]);
                    break;
                case "--data":
                    System.setProperty("start.data", args[++i]);
                    break;
                case "--extra":
                    extras.append(args[++i]).append(SEP);
                    break;
                case "--camera":
                    System.setProperty("renteto.camera", new java.io.File(args[++i]).getAbsolutePath());
                    break;
                case "--secure":
                    System.setProperty("start.secure", "true");
                    break;
                default:
                    steps.append(args[i]).append(SEP);
            }
        }
        System.setProperty("start.extras", extras.toString());
        System.setProperty("start.steps", steps.toString());
        Result result = new JUnitCore().run(Request.method(StartRun.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
