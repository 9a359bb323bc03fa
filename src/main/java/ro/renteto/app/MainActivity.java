/*
 * Runs the app's single activity. It passes each activity lifecycle step to a hosted fragment
 * manager and to a hand-driven lifecycle tracker, draws the window edge to edge, installs
 * composable content, and sends incoming intents to a lazily created FileImportViewModel. The
 * lifecycle overrides run in a fixed order against the base class, so fragment states follow the
 * activity up (1, 4, 5, 7) and back down (5, 4). A lazily built BlockManager is shared by
 * onCreate, onStart and onStop: onStop stamps when the activity left the foreground, and onStart
 * reads that stamp to decide whether to replace the UI state. Some intent extras are read only
 * when the application is debuggable.
 */
package ro.renteto.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.time.LocalDate;
import java.util.Iterator;

import unnamed.ActivityFragmentHost;
import unnamed.Api28EdgeStyler;
import unnamed.Api29EdgeStyler;
import unnamed.Api30EdgeStyler;
import unnamed.Api33Setup;
import unnamed.Api35EdgeStyler;
import unnamed.AppContextHolder;
import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.BlockManager;
import unnamed.BlockManagerInitializer;
import unnamed.ImportUiState;
import unnamed.ComposableLambda;
import unnamed.ComposeHostView;
import unnamed.ContentLambda;
import unnamed.ContextHelper;
import unnamed.Coroutines;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdgeConfig;
import unnamed.EdgeToEdgeDrawer;
import unnamed.EdgeToEdgeRunnable;
import unnamed.EdgeToEdgeStyler;
import unnamed.EmptyExtras;
import unnamed.Errors;
import kotlin.Result;
import unnamed.FileImportViewModel;
import androidx.fragment.app.FragmentContainerView;
import unnamed.FragmentHostController;
import unnamed.HostAttachListener;
import unnamed.HostFragmentManager;
import unnamed.HostedFragment;
import unnamed.ImportJob;
import unnamed.ImportUriAction;
import unnamed.IntSparseArray;
import unnamed.KotlinClass;
import unnamed.LayoutParamsHolder;
import unnamed.LazyValue;
import unnamed.LazyViewModel;
import androidx.lifecycle.Lifecycle;
import unnamed.LifecycleOwners;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.LifecycleTracker;
import unnamed.LoaderModel;
import unnamed.ModelProvider;
import unnamed.ModelStore;
import unnamed.ModelStoreOwners;
import unnamed.Reflections;
import unnamed.ReminderManager;
import unnamed.ReminderStore;
import unnamed.SavedStateOwners;
import unnamed.StateNotSavedListener;
import unnamed.StateRegistry;
import unnamed.StateSaveProvider;
import unnamed.ViewModelProducer;
import unnamed.ViewModelScopes;

public final class MainActivity extends BaseComponentActivity {
    public static final int STABLE;
    /**
     * Set once, on the first startComponents call, so that the fragment manager's step to state 4
     * in that method happens only once; dump prints it as mCreated.
     */
    public boolean created;
    /**
     * True between onResume and onPause; dump prints it.
     */
    public boolean resumed;
    /**
     * Every fragment-manager call in this class reaches the manager through this controller's
     * ActivityFragmentHost, which is bound to this activity.
     */
    public final FragmentHostController fragmentController;
    /**
     * Receives ON_CREATE through ON_DESTROY by hand from the overrides below, separately from the
     * base class's own lifecycle.
     */
    public final LifecycleTracker lifecycleRegistry;
    /**
     * Starts true, is cleared by startComponents, and is set again by stopComponents.
     */
    public boolean stopped;
    /**
     * Resolves the FileImportViewModel on its first getValue, using the store, factory and extras
     * producers set in the constructor.
     */
    public final LazyViewModel viewModelLazy;
    /**
     * Yields the BlockManager built by a BlockManagerInitializer on the first getValue; onCreate,
     * onStart and onStop all share that one instance.
     */
    public final LazyValue stateLazy;

    static {
        STABLE = 0;
    }

    public MainActivity() {
        ActivityFragmentHost host = new ActivityFragmentHost(this);
        fragmentController = new FragmentHostController(host, (byte) 0);
        lifecycleRegistry = new LifecycleTracker(this, true);
        stopped = true;
        ((StateRegistry) savedStateController.registry).registerProvider("android:support:lifecycle", new StateSaveProvider(this, (byte) 1));
        // Two StateNotSavedListener instances, told apart only by their byte tag, go into the
        // configuration-change list and the new-intent list.
        StateNotSavedListener configurationListener = new StateNotSavedListener(this, (byte) 0);
        configurationListeners.add(configurationListener);
        StateNotSavedListener newIntentListener = new StateNotSavedListener(this, (byte) 1);
        newIntentListeners.add(newIntentListener);
        HostAttachListener attachListener = new HostAttachListener(this, (byte) 1);
        ContextHelper helper = contextHelper;
        BaseComponentActivity context = helper.context;
        // If the helper already holds a context, the listener fires at once; it is still added to
        // the list so it also hears about later contexts.
        if (context != null) {
            attachListener.onContextAvailable(context);
        }
        helper.listeners.add(attachListener);
        // The three producers differ only by byte tag 0, 1 and 2, which are assigned as factory,
        // store and extras producers. Nothing is resolved until getMainViewModel calls getValue.
        ViewModelProducer factoryProducer = new ViewModelProducer(this, (byte) 0);
        KotlinClass viewModelClass = Reflections.classOf(FileImportViewModel.class);
        ViewModelProducer storeProducer = new ViewModelProducer(this, (byte) 1);
        ViewModelProducer extrasProducer = new ViewModelProducer(this, (byte) 2);
        LazyViewModel lazy = new LazyViewModel(0);
        lazy.viewModelClass = viewModelClass;
        lazy.storeProducer = storeProducer;
        lazy.factoryProducer = factoryProducer;
        lazy.extrasProducer = extrasProducer;
        viewModelLazy = lazy;
        BlockManagerInitializer initializer = new BlockManagerInitializer(this, (byte) 5);
        stateLazy = new LazyValue(initializer);
    }

    // Moves every started fragment, including nested ones, back to CREATED
    public static boolean markStateCreated(HostFragmentManager manager) {
        Iterator iterator = manager.store.fragments().iterator();
        boolean moved = false;
        while (iterator.hasNext()) {
            HostedFragment fragment = (HostedFragment) iterator.next();
            if (fragment == null) {
                continue;
            }
            ActivityFragmentHost host = fragment.host;
            // The method recurses only into fragments whose host has an activity, so detached
            // fragments keep their children's states untouched.
            if ((host == null ? null : host.hostActivity) != null) {
                moved |= markStateCreated(fragment.childManager());
            }
            // STARTED and RESUMED both compare at or above STARTED and are lowered to CREATED. The
            // result is true if any fragment at any depth moved, which makes stopComponents repeat
            // the pass.
            if (fragment.lifecycle.state.compareTo(Lifecycle.State.STARTED) >= 0) {
                fragment.lifecycle.setState(Lifecycle.State.CREATED);
                moved = true;
            }
        }
        return moved;
    }

    @Override
    public final void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
        super.dump(prefix, descriptor, writer, args);
        // Commands answered by the platform dumpers skip the fragment state
        check: {
            if (args != null && args.length != 0) {
                String command = args[0];
                switch (command.hashCode()) {
                    // Each case checks the hash first and then equals, so a different string with
                    // the same hash falls through to the fragment dump. "--translation" returns
                    // early only on API 31 and up, "--contentcapture" only on 29 and up, and
                    // "--autofill" always. The two dumpable commands return only on API 33 and up;
                    // on lower levels they fall through.
                    case -645125871:
                        if (!command.equals("--translation") || Build.VERSION.SDK_INT < 31) {
                            break check;
                        }
                        return;
                    case 100470631:
                        if (!command.equals("--dump-dumpable")) {
                            break check;
                        }
                        break;
                    case 472614934:
                        if (!command.equals("--list-dumpables")) {
                            break check;
                        }
                        break;
                    case 1159329357:
                        if (!command.equals("--contentcapture") || Build.VERSION.SDK_INT < 29) {
                            break check;
                        }
                        return;
                    case 1455016274:
                        if (!command.equals("--autofill")) {
                            break check;
                        }
                        return;
                    default:
                        break check;
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    return;
                }
            }
        }
        // The header shows this activity's identity hash in hex, followed by the three lifecycle
        // flags on an indented line.
        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        String innerPrefix = prefix + "  ";
        writer.print(innerPrefix);
        writer.print("mCreated=");
        writer.print(created);
        writer.print(" mResumed=");
        writer.print(resumed);
        writer.print(" mStopped=");
        writer.print(stopped);
        // Loader details are looked up only when an application is attached. The LoaderModel is
        // fetched from this activity's store under the default-key prefix joined to its qualified
        // class name.
        if (getApplication() != null) {
            ModelStore store = viewModelStore();
            EmptyExtras extras = EmptyExtras.INSTANCE;
            ModelProvider provider = new ModelProvider(store, LoaderModel.FACTORY, extras);
            KotlinClass loaderClass = Reflections.classOf(LoaderModel.class);
            String className = loaderClass.qualifiedName();
            if (className == null) {
                Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
                return;
            }
            IntSparseArray loaders = ((LoaderModel) provider.get(loaderClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).loaders;
            if (loaders.size() > 0) {
                writer.print(innerPrefix);
                writer.println("Loaders:");
                if (loaders.size() > 0) {
                    if (loaders.valueAt(0) != null) {
                        Errors.unexpectedValue();
                        return;
                    }
                    writer.print(innerPrefix);
                    writer.print("  #");
                    writer.print(loaders.keyAt(0));
                    writer.print(": ");
                    throw null;
                }
            }
        }
        ((ActivityFragmentHost) fragmentController.host).fragmentManager.dump(prefix, descriptor, writer, args);
    }

    /**
     * Bit value 2 is ApplicationInfo.FLAG_DEBUGGABLE, so flags of 0x2 or 0x3 give true and 0x1
     * gives false; every debug-only intent extra below depends on this check.
     */
    public final boolean isDebuggable() {
        return (getApplicationInfo().flags & 2) != 0;
    }

    /**
     * The first call creates the view model through viewModelLazy; later calls return that same
     * instance.
     */
    public final FileImportViewModel getMainViewModel() {
        return (FileImportViewModel) viewModelLazy.getValue();
    }

    /**
     * The base onCreate runs first, then ON_CREATE is recorded. The fragment manager's saved and
     * stopped marks are cleared before it moves to state 1, the created level in this class's
     * sequence.
     */
    public final void createComponents(Bundle bundle) {
        super.onCreate(bundle);
        lifecycleRegistry.handleEvent(Lifecycle.Event.ON_CREATE);
        HostFragmentManager manager = ((ActivityFragmentHost) fragmentController.host).fragmentManager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.nonConfig.stateSaved = false;
        manager.moveToState(1);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The controller is notified before the base class delivers the result.
        fragmentController.noteStateNotSaved();
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        createComponents(bundle);
        // The status bar style has zero scrims, while the navigation bar takes the shared light
        // and dark scrims from EdgeToEdgeConfig.
        DarkModeDetector statusDetector = new DarkModeDetector((byte) 7);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusDetector);
        int lightScrim = EdgeToEdgeConfig.lightScrim;
        int darkScrim = EdgeToEdgeConfig.darkScrim;
        DarkModeDetector navigationDetector = new DarkModeDetector((byte) 7);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationDetector);
        View decorView = getWindow().getDecorView();
        // The styler is chosen once per process by API level and cached in EdgeToEdgeConfig. For
        // example, API 31 gets Api30EdgeStyler, API 28 gets Api28EdgeStyler, and anything below 28
        // gets the base EdgeToEdgeStyler.
        EdgeToEdgeStyler styler = EdgeToEdgeConfig.styler;
        if (styler == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                styler = new Api35EdgeStyler();
            } else if (sdk >= 30) {
                styler = new Api30EdgeStyler();
            } else if (sdk >= 29) {
                styler = new Api29EdgeStyler();
            } else if (sdk >= 28) {
                styler = new Api28EdgeStyler();
            } else {
                styler = new EdgeToEdgeStyler();
            }
            EdgeToEdgeConfig.styler = styler;
        }
        EdgeToEdgeRunnable edgeToEdge = new EdgeToEdgeRunnable(styler, statusBarStyle, navigationBarStyle, this, decorView);
        ViewGroup group = (ViewGroup) decorView;
        // Adds a hidden marker view once, unless the decor view already holds one
        int i = 0;
        while (true) {
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                // The new view is tagged with the styler, so a later onCreate finds it by that tag
                // and does not add a second one. For example, if child 0 already carries a styler
                // tag, the loop stops at i = 0. Visibility 8 is View.GONE.
                View view = new EdgeToEdgeDrawer(edgeToEdge, context);
                view.setTag(styler);
                view.setVisibility(8);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = i + 1;
            View childAt = group.getChildAt(i);
            // A null child inside the counted range is treated as an index error, not skipped.
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof EdgeToEdgeStyler) {
                break;
            }
            i = next;
        }
        // The runnable is run here whether or not a marker view was just added; the styler then
        // adjusts the window.
        edgeToEdge.run();
        Window window = getWindow();
        styler.adjustWindow(window);
        Context applicationContext = getApplicationContext();
        // The application context is stored statically before any content is built.
        AppContextHolder.appContext = applicationContext;
        if (Build.VERSION.SDK_INT >= 33) {
            Api33Setup.apply(this);
        }
        Intent intent;
        boolean capture;
        // Capture mode needs all three conditions: a debuggable app, a non-null intent, and the
        // "renteto.captura" extra set to true. Otherwise it defaults to false.
        if (isDebuggable() && (intent = getIntent()) != null && intent.getBooleanExtra("renteto.captura", false)) {
            capture = true;
        } else {
            capture = false;
        }
        if (capture) {
            BlockManager blockManager = (BlockManager) stateLazy.getValue();
            blockManager.captureMode = true;
            MutableStateFlow state = blockManager.state;
            Object current;
            // The loop rereads the current state and retries until compareAndSet succeeds, so an
            // update made between the read and the write is not lost.
            while (!state.compareAndSet(current = state.getValue(), ImportUiState.copy((ImportUiState) current, false, false, null, false, 14))) {}
        }
        Intent screenIntent;
        String screen;
        // The "renteto.ecran" extra is honoured only in debuggable builds; otherwise screen stays
        // null.
        if (isDebuggable() && (screenIntent = getIntent()) != null) {
            screen = screenIntent.getStringExtra("renteto.ecran");
        } else {
            screen = null;
        }
        if (isDebuggable()) {
            ReminderStore reminderStore = ReminderManager.store;
            Intent dateIntent = getIntent();
            String dateExtra;
            LocalDate date;
            // An unparsable "renteto.azi" value becomes a Result.Failure and maps to null instead
            // of throwing. In debuggable builds ReminderManager.debugToday is always reassigned,
            // including to null when the extra is missing.
            if (dateIntent != null && (dateExtra = dateIntent.getStringExtra("renteto.azi")) != null) {
                Object parsed;
                try {
                    parsed = LocalDate.parse(dateExtra);
                } catch (Throwable e) {
                    parsed = new Result.Failure(e);
                }
                date = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
            } else {
                date = null;
            }
            ReminderManager.debugToday = date;
        }
        // The capture flag and screen value chosen above are passed into the composable content.
        ContentLambda contentLambda = new ContentLambda(this, capture, screen, (byte) 0);
        ComposableLambda content = new ComposableLambda(351520592, true, contentLambda);
        ViewGroup.LayoutParams params = LayoutParamsHolder.defaultParams;
        // An existing ComposeHostView at child 0 of the content frame is reused and only given new
        // content. Otherwise a new one is created and set as the content view.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView;
        if (existing instanceof ComposeHostView) {
            composeView = (ComposeHostView) existing;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeHostView newView = new ComposeHostView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            View ownerView = getWindow().getDecorView();
            // Each owner tag is placed on the decor view only when the lookup finds none, so an
            // owner set earlier is not replaced by this activity.
            if (LifecycleOwners.find(ownerView) == null) {
                ownerView.setTag(2131296469, this);
            }
            if (ModelStoreOwners.find(ownerView) == null) {
                ownerView.setTag(2131296473, this);
            }
            if (SavedStateOwners.find(ownerView) == null) {
                ownerView.setTag(2131296472, this);
            }
            setContentView(newView, LayoutParamsHolder.defaultParams);
        }
        // The view model is loaded first, then an ImportJob is launched in its scope; onStart
        // launches the same job again.
        getMainViewModel().load();
        FileImportViewModel viewModel = getMainViewModel();
        Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ImportJob(viewModel, null, (byte) 1), 3);
        // Data URIs are handled before extras, the same order used in onNewIntent.
        handleIncomingData(getIntent());
        handleIntentExtras(getIntent());
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet set) {
        // The fragment manager's inflater factory gets the first chance at the tag; a null result
        // falls back to the base inflation.
        FragmentContainerView view = (FragmentContainerView) ((ActivityFragmentHost) fragmentController.host).fragmentManager.inflaterFactory.onCreateView(null, name, context, set);
        if (view == null) {
            return super.onCreateView(name, context, set);
        }
        return view;
    }

    @Override
    public final void onDestroy() {
        // The base class is destroyed first, then the fragments, and ON_DESTROY is recorded last.
        super.onDestroy();
        ((ActivityFragmentHost) fragmentController.host).fragmentManager.dispatchDestroy();
        lifecycleRegistry.handleEvent(Lifecycle.Event.ON_DESTROY);
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        // A feature id of 6 is Window.FEATURE_CONTEXT_MENU; only context-menu items are passed on
        // to the fragments.
        if (featureId == 6) {
            return ((ActivityFragmentHost) fragmentController.host).fragmentManager.dispatchContextItemSelected();
        }
        return false;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Later intents go through the same two handlers as the launch intent in onCreate.
        super.onNewIntent(intent);
        handleIncomingData(intent);
        handleIntentExtras(intent);
    }

    @Override
    public final void onPause() {
        // Fragments drop from state 7 to 5 after the base pause and before ON_PAUSE is recorded.
        super.onPause();
        resumed = false;
        ((ActivityFragmentHost) fragmentController.host).fragmentManager.moveToState(5);
        lifecycleRegistry.handleEvent(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        // Fragments reach state 7 only here, after the base post-resume, with their saved and
        // stopped marks cleared first.
        super.onPostResume();
        lifecycleRegistry.handleEvent(Lifecycle.Event.ON_RESUME);
        HostFragmentManager manager = ((ActivityFragmentHost) fragmentController.host).fragmentManager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.nonConfig.stateSaved = false;
        manager.moveToState(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        fragmentController.noteStateNotSaved();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        // onResume only marks resumed and runs pending fragment work; moving fragments to state 7
        // is left to onPostResume.
        FragmentHostController controller = this.fragmentController;
        controller.noteStateNotSaved();
        super.onResume();
        resumed = true;
        ((ActivityFragmentHost) controller.host).fragmentManager.execPendingActions(true);
    }

    @Override
    public final void onStart() {
        startComponents();
        BlockManager blockManager = (BlockManager) stateLazy.getValue();
        MutableStateFlow state = blockManager.state;
        // The state is re-checked only when the UI is ready, the manager can authenticate, and
        // capture mode is off. For example, a stamp from 200000 ms ago passes the 180000 ms limit,
        // while one from 60000 ms ago does not. If the outer check fails, the stamp is kept for
        // the next start.
        if (((ImportUiState) state.getValue()).isReady && blockManager.canAuthenticate() && !blockManager.captureMode) {
            Long backgroundSince = blockManager.backgroundSince;
            // Blocks again after three minutes in the background
            if (backgroundSince != null && System.currentTimeMillis() - backgroundSince >= 180000L) {
                Object current;
                while (!state.compareAndSet(current = state.getValue(), ImportUiState.copy((ImportUiState) current, true, false, null, false, 14))) {}
            }
            // The stamp is cleared once checked, so the three-minute test always measures from the
            // most recent stop.
            blockManager.backgroundSince = null;
        }
        FileImportViewModel viewModel = getMainViewModel();
        Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ImportJob(viewModel, null, (byte) 1), 3);
    }

    @Override
    public final void onStateNotSaved() {
        fragmentController.noteStateNotSaved();
    }

    @Override
    public final void onStop() {
        // The background timestamp is taken after the fragments and the tracker have stopped, and
        // onStart reads it back.
        stopComponents();
        BlockManager blockManager = (BlockManager) stateLazy.getValue();
        blockManager.backgroundSince = System.currentTimeMillis();
    }

    /**
     * The order is: base onStart, then on the first start only a move to state 4, then pending
     * fragment work, then ON_START, and finally a move to state 5.
     */
    public final void startComponents() {
        FragmentHostController controller = this.fragmentController;
        controller.noteStateNotSaved();
        ActivityFragmentHost host = (ActivityFragmentHost) controller.host;
        super.onStart();
        stopped = false;
        if (!created) {
            created = true;
            HostFragmentManager manager = host.fragmentManager;
            manager.stateSaved = false;
            manager.stopped = false;
            manager.nonConfig.stateSaved = false;
            manager.moveToState(4);
        }
        host.fragmentManager.execPendingActions(true);
        lifecycleRegistry.handleEvent(Lifecycle.Event.ON_START);
        HostFragmentManager manager = host.fragmentManager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.nonConfig.stateSaved = false;
        manager.moveToState(5);
    }

    /**
     * The loop repeats until a full pass moves no fragment, because lowering one fragment can
     * leave others still at STARTED or above. After that the manager is marked stopped and moved
     * to state 4, and ON_STOP is recorded last.
     */
    public final void stopComponents() {
        super.onStop();
        stopped = true;
        FragmentHostController controller;
        do {
            controller = this.fragmentController;
        } while (markStateCreated(((ActivityFragmentHost) controller.host).fragmentManager));
        HostFragmentManager manager = ((ActivityFragmentHost) controller.host).fragmentManager;
        manager.stopped = true;
        manager.nonConfig.stateSaved = true;
        manager.moveToState(4);
        lifecycleRegistry.handleEvent(Lifecycle.Event.ON_STOP);
    }

    public final void handleIntentExtras(Intent intent) {
        if (intent != null) {
            // The "renteto.aziReamintiri" extra is acted on only in debuggable builds. It is
            // removed from the intent so that a repeated delivery does not trigger it again, and
            // the "aratate" entry in the "ro.renteto.reamintiri" preferences is cleared before
            // showing.
            String reminderDay = intent.getStringExtra("renteto.aziReamintiri");
            if (reminderDay != null) {
                if (!isDebuggable()) {
                    reminderDay = null;
                }
                if (reminderDay != null) {
                    intent.removeExtra("renteto.aziReamintiri");
                    getSharedPreferences("ro.renteto.reamintiri", 0).edit().remove("aratate").apply();
                    // A bad date or any failure inside showReminders is swallowed, so the rest of
                    // this method still runs.
                    try {
                        ReminderStore reminderStore = ReminderManager.store;
                        LocalDate date = LocalDate.parse(reminderDay);
                        ReminderManager.showReminders(this, date);
                    } catch (Throwable e) {}
                }
            }
        }
        if (intent != null) {
            // The "ro.renteto.cere" extra is honoured in all builds. It is removed before being
            // submitted, so one intent produces at most one request.
            String request = intent.getStringExtra("ro.renteto.cere");
            if (request != null) {
                intent.removeExtra("ro.renteto.cere");
                getMainViewModel().requests.submit(request);
            }
        }
    }

    public final void handleIncomingData(Intent intent) {
        String action;
        if (intent != null) {
            action = intent.getAction();
        } else {
            action = null;
        }
        Uri data;
        if (action != null) {
            // The hash is compared before equals. VIEW takes the URI from the intent data, SEND
            // takes it from EXTRA_STREAM, and any other action or a null intent yields no URI and
            // returns.
            int hashCode = action.hashCode();
            if (hashCode != -1173264947) {
                if (hashCode == -1173171990 && action.equals("android.intent.action.VIEW")) {
                    data = intent.getData();
                } else {
                    data = null;
                }
            } else if (action.equals("android.intent.action.SEND")) {
                data = (Uri) intent.getParcelableExtra("android.intent.extra.STREAM");
            } else {
                data = null;
            }
        } else {
            data = null;
        }
        if (data == null) {
            return;
        }
        FileImportViewModel viewModel = getMainViewModel();
        // Each URI found starts its own ImportUriAction coroutine in the view model's scope.
        Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ImportUriAction(viewModel, data, null, (byte) 17), 3);
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet set) {
        // This overload passes the parent view to the fragment inflater factory; otherwise it
        // behaves like the overload without a parent.
        FragmentContainerView view = (FragmentContainerView) ((ActivityFragmentHost) fragmentController.host).fragmentManager.inflaterFactory.onCreateView(parent, name, context, set);
        if (view == null) {
            return super.onCreateView(parent, name, context, set);
        }
        return view;
    }
}
