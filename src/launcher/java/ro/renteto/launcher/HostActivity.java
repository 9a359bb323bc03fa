package ro.renteto.launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.ComposableLambda;
import unnamed.ComposeHostView;
import unnamed.StartScreen;

/**
 * A plain host for the launcher while MainActivity is not in the build: a ComposeHostView showing
 * {@link StartScreen}. The intent's EXTRA_TEXT, if any, is the panel's message.
 */
public class HostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = getIntent().getStringExtra(Intent.EXTRA_TEXT);
        ComposeHostView view = new ComposeHostView(this);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(351520592, true, new StartScreen(message == null ? "Mesaj pentru contabil" : message)));
        setContentView(view);
    }
}
