/*
 * Runs one of ten small coroutine bodies chosen by a byte tag, each acting on a payload whose type
 * is fixed by that tag. combine casts its arguments, asks create for a fresh copy with the same
 * tag and payload, and runs invokeSuspend on that copy. invokeSuspend first rethrows any failure
 * carried in its argument, then does the tag's work: start a runner, mark a camera controller
 * running, close a handle, decode an image, clear a queue slot, notify a session listener, invoke
 * a callback, restart a camera graph and set up its surfaces, or run an import action. Tag 3
 * collects encrypted files from a picked folder, from picked files and from an import directory,
 * decrypts each with a key stored per fiscal code, keeps the newest entry per cui, and returns the
 * sorted entries together with rows describing each problem.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Trace;
import android.provider.DocumentsContract;
import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ro.renteto.core.model.Firma;
import ro.renteto.core.model.FisierIntermediar;
import ro.renteto.core.model.IntermediarCodec;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import ro.renteto.app.R;
import kotlin.jvm.functions.Function0;

/**
 * Both constructors set the same two fields and differ only in argument order; create uses the
 * callback-first form for tags 2 and 8 and the payload-first form for the rest.
 */
public final class BackgroundTaskContinuation extends SuspendLambda implements ValueCombiner {
    /**
     * Values 0 to 8 select their own branch in each switch; any other value falls to the default
     * branch, which treats the payload as an ImportActionHolder.
     */
    public final byte tag;
    /**
     * Never reassigned after construction; its runtime type must match the tag, or the casts in
     * create and invokeSuspend throw ClassCastException.
     */
    public final Object payload;

    public BackgroundTaskContinuation(ResultCallback callback, Object payload, byte tag) {
        super(2, callback);
        this.tag = tag;
        this.payload = payload;
    }

    public BackgroundTaskContinuation(Object payload, ResultCallback callback, byte tag) {
        super(2, callback);
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        BackgroundTaskContinuation continuation;
        byte b = tag;
        Unit unit = Unit.INSTANCE;
        ResultCallback callback = (ResultCallback) obj2;
        // The branches differ only in the cast applied to obj; for any tag but 5, an obj that is
        // not a CoroutineScope fails here with ClassCastException.
        switch (b) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                continuation = (BackgroundTaskContinuation) create(callback, coroutineScope);
                break;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                continuation = (BackgroundTaskContinuation) create(callback, coroutineScope2);
                break;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                continuation = (BackgroundTaskContinuation) create(callback, coroutineScope3);
                break;
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                continuation = (BackgroundTaskContinuation) create(callback, coroutineScope4);
                // For tag 3 this is the ValuePair of entries and problem rows, or null when no
                // document id can be derived from the picked folder.
                return continuation.invokeSuspend(unit);
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                continuation = (BackgroundTaskContinuation) create(callback, coroutineScope5);
                // For tag 4 this is the decoded image, which the same call also stores on the
                // request.
                return continuation.invokeSuspend(unit);
            case 5:
                Unit unitArgument = (Unit) obj;
                continuation = (BackgroundTaskContinuation) create(callback, unitArgument);
                break;
            case 6:
                CoroutineScope coroutineScope6 = (CoroutineScope) obj;
                continuation = (BackgroundTaskContinuation) create(callback, coroutineScope6);
                break;
            case 7:
                CoroutineScope coroutineScope7 = (CoroutineScope) obj;
                continuation = (BackgroundTaskContinuation) create(callback, coroutineScope7);
                break;
            case 8:
                CoroutineScope coroutineScope8 = (CoroutineScope) obj;
                continuation = (BackgroundTaskContinuation) create(callback, coroutineScope8);
                break;
            default:
                CoroutineScope coroutineScope9 = (CoroutineScope) obj;
                continuation = (BackgroundTaskContinuation) create(callback, coroutineScope9);
                break;
        }
        // Unit is passed as the result, so the throwIfError check at the start of each body finds
        // nothing to rethrow.
        continuation.invokeSuspend(unit);
        return unit;
    }

    /**
     * Builds a fresh instance with the same tag and payload. Any tag outside 0 to 8 comes back as
     * tag 9, so its payload must be an ImportActionHolder.
     */
    @Override
    public final ResultCallback create(ResultCallback callback, Object obj) {
        // The obj argument is not used; the copy depends only on this instance's tag and payload.
        byte b = tag;
        Object target = payload;
        switch (b) {
            case 0:
                return new BackgroundTaskContinuation((TaskRunner) target, callback, (byte) 0);
            case 1:
                return new BackgroundTaskContinuation((CameraController) target, callback, (byte) 1);
            case 2:
                return new BackgroundTaskContinuation(callback, (ResourceOwner) target, (byte) 2);
            case 3:
                return new BackgroundTaskContinuation((FileImportViewModel) target, callback, (byte) 3);
            case 4:
                return new BackgroundTaskContinuation((ImageRequest) target, callback, (byte) 4);
            case 5:
                return new BackgroundTaskContinuation((QueueHolder) target, callback, (byte) 5);
            case 6:
                return new BackgroundTaskContinuation((Session) target, callback, (byte) 6);
            case 7:
                return new BackgroundTaskContinuation((Function0) target, callback, (byte) 7);
            case 8:
                return new BackgroundTaskContinuation(callback, (CameraUseCase) target, (byte) 8);
            default:
                return new BackgroundTaskContinuation((ImportActionHolder) target, callback, (byte) 9);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch calls throwIfError on result before doing anything, so a failure passed in
        // ends the body before any side effect.
        switch (this.tag) {
            case 0:
                CursorColumns.throwIfError(result);
                ((TaskRunner) payload).start();
                return Unit.INSTANCE;
            case 1:
                CursorColumns.throwIfError(result);
                ((CameraController) payload).setRunning(true);
                return Unit.INSTANCE;
            case 2: {
                CursorColumns.throwIfError(result);
                // A null handle is allowed and simply skipped.
                ResourceHandle handle = ((ResourceOwner) payload).handle;
                if (handle != null) {
                    handle.close();
                }
                return Unit.INSTANCE;
            }
            case 3:
                CursorColumns.throwIfError(result);
                break;
            case 4: {
                CursorColumns.throwIfError(result);
                ImageRequest request = (ImageRequest) payload;
                // The decoded value is both stored on the request and returned as the body's
                // result.
                return request.result = ImageDecoder.decode(request.source, request.target);
            }
            case 5:
                CursorColumns.throwIfError(result);
                ((QueueHolder) payload).current = null;
                return Unit.INSTANCE;
            case 6: {
                CursorColumns.throwIfError(result);
                Session closingSession = (Session) payload;
                // A null session, or a session with no listener, is skipped without error.
                if (closingSession != null) {
                    SessionListener listener = closingSession.listener;
                    if (listener != null) {
                        listener.onClosed(closingSession);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7:
                CursorColumns.throwIfError(result);
                ((Function0) payload).invoke();
                return Unit.INSTANCE;
            case 8: {
                CursorColumns.throwIfError(result);
                // When the use case's handler is already closed, everything below is skipped and
                // only a debug message is logged.
                if (!((CameraUseCase) payload).handler.isClosed()) {
                    // graph() is read three times in this block; the first read is the graph
                    // started below, while the config holder and the state machine each receive
                    // their own later read.
                    CameraGraph graph = ((CameraUseCase) payload).graphHolder.graph();
                    UseCaseGraphHolder graphHolder = ((CameraUseCase) payload).graphHolder;
                    GraphConfigHolder configHolder = graphHolder.configHolder;
                    CameraGraph config = graphHolder.graph();
                    configHolder.config = config;
                    GraphStateMachine stateMachine = graphHolder.stateMachine;
                    CameraGraph newGraph = graphHolder.graph();
                    // Under the state machine's lock, a machine not already CLOSED is stepped
                    // through CLOSING and then CLOSED, so a RUNNING machine passes through both
                    // states in that order. It then takes the new graph and is left CLOSED in
                    // every case.
                    synchronized (stateMachine.lock) {
                        if (Logging.isLoggable("CXCP", 3)) {
                            Log.d("CXCP", "Camera graph updated from " + stateMachine.graph + " to " + newGraph);
                        }
                        GraphStateEnum currentState = stateMachine.state;
                        GraphStateEnum closed = GraphStateEnum.CLOSED;
                        if (currentState != closed) {
                            stateMachine.transition(GraphStateEnum.CLOSING, null);
                            stateMachine.transition(closed, null);
                        }
                        stateMachine.graph = newGraph;
                        stateMachine.state = closed;
                    }
                    // Only a graph whose close state is still open is started; otherwise
                    // checkNotClosed is called with the start message and the body returns null.
                    if (!graph.closeState.isClosed()) {
                        // The trace section covers only the listener notification and the
                        // processor start, ending once the processor has started.
                        Trace.beginSection(graph + "#start");
                        Log.i("CXCP", "Starting " + graph);
                        GraphRuntime runtime = graph.runtime;
                        runtime.getClass();
                        Log.d("CXCP", runtime + " onGraphStarting");
                        // The runtime is set to STARTING, and each registered node is told its id
                        // and the new state before the processor is started.
                        runtime.stateHolder.setState(GraphState.STARTING);
                        for (NodeEntry entry : (List<NodeEntry>) runtime.listeners) {
                            entry.node.onStateChanged(entry.id(), GraphState.STARTING);
                        }
                        GraphProcessor processor = graph.processor;
                        synchronized (processor.lock) {
                            processor.start();
                        }
                        Trace.endSection();
                        // The camera contexts map is read once here and later passed into the
                        // surface setup coroutine.
                        Map map = (Map) ((CameraUseCase) payload).graphHolder.cameraContexts.getValue();
                        CameraUseCase useCase = (CameraUseCase) payload;
                        UseCaseState useCaseState = (UseCaseState) useCase.useCaseState.getValue();
                        Session session = null;
                        // A session is taken only when the use case's active state reports active;
                        // otherwise session stays null and the surface lookup is skipped.
                        if (((ActiveState) useCaseState.activeState.getValue()).isActive()) {
                            session = (Session) useCaseState.session.getValue();
                        }
                        if (session != null) {
                            List list = Collections.unmodifiableList(session.config.outputs);
                            list.getClass();
                            Iterable iterable = session.surfaces();
                            iterable.getClass();
                            Iterator it = iterable.iterator();
                            Object found;
                            // first surface of the session that is not among its configured outputs
                            do {
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it.next();
                            } while (list.contains((SurfaceItem) found));
                            SurfaceItem surface = (SurfaceItem) found;
                            if (surface != null) {
                                OutputConfig outputConfig = (OutputConfig) CollectionUtils.firstOrNullOf(useCase.graphHolder.outputConfigsFor(ListFactory.toKey(surface)));
                            }
                        }
                        if (Logging.isLoggable("CXCP", 3)) {
                            Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
                        }
                        // The active state is read again here rather than reused from the session
                        // lookup above.
                        if (((ActiveState) ((UseCaseState) ((CameraUseCase) payload).useCaseState.getValue()).activeState.getValue()).isActive()) {
                            SurfaceManager surfaceManager = (SurfaceManager) ((CameraUseCase) payload).surfaceManager.getValue();
                            surfaceManager.getClass();
                            UseCaseState state = (UseCaseState) ((CameraUseCase) payload).useCaseState.getValue();
                            state.getClass();
                            map.getClass();
                            Job job;
                            // Under the manager's lock, setup may run only once: an existing
                            // future, a stopped marker or a pending job each makes it throw
                            // IllegalStateException before any surface is touched.
                            synchronized (surfaceManager.lock) {
                                if (surfaceManager.future != null) {
                                    throw new IllegalStateException("Surfaces should only be set up once!");
                                }
                                if (surfaceManager.stopped != null) {
                                    throw new IllegalStateException("Surfaces being setup after stopped!");
                                }
                                if (surfaceManager.pendingJob != null) {
                                    throw new IllegalStateException("Check failed.");
                                }
                                List surfaces = (List) state.surfaces.getValue();
                                surfaces.getClass();
                                setup: {
                                    try {
                                        // If a surface is already closed, a failure handler is
                                        // launched on the manager's scope, job becomes a state
                                        // holder set to FALSE, and future is left unset.
                                        DeferrableSurfaces.incrementAll(surfaces);
                                    } catch (DeferrableSurfaceClosedException closedException) {
                                        if (Logging.isLoggable("CXCP", 5)) {
                                            Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                                        }
                                        ComposeUtils.launchAsyncDefault(surfaceManager.threads.scope, null, null, new SurfaceFailureHandler(state, closedException, null, (byte) 13), 3);
                                        job = ComposeUtils.createStateHolder(Boolean.FALSE);
                                        break setup;
                                    }
                                    // On success, a coroutine on the manager's scope does the
                                    // setup with the state, manager, surfaces, context map and
                                    // started graph. Storing the deferred as future makes any
                                    // later setup call throw.
                                    Deferred deferred = ComposeUtils.launchCoroutine(surfaceManager.threads.scope, null, new SurfaceSetupAction(state, surfaceManager, surfaces, map, graph, null), 3);
                                    job = deferred;
                                    job.addListener(new ListenerCallback(surfaces, (byte) 13));
                                    surfaceManager.future = deferred;
                                }
                            }
                            // The IGNORE listener is attached whichever way the setup went.
                            job.addListener(SurfaceCallbacks.IGNORE);
                        } else if (Logging.isLoggable("CXCP", 6)) {
                            // An inactive use case gets no surface setup; the error is logged only
                            // when level 6 logging is enabled.
                            Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
                        }
                        return Unit.INSTANCE;
                    }
                    Diagnostics.checkNotClosed(graph, " after calling close()", "Cannot start ");
                    return null;
                }
                if (Logging.isLoggable("CXCP", 3)) {
                    Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
                }
                return Unit.INSTANCE;
            }
            default:
                CursorColumns.throwIfError(result);
                ((ImportAction) ((ImportActionHolder) payload).action).invoke();
                return Unit.INSTANCE;
        }
        // Tag 3 continues here. entries maps each cui to its chosen ClientEntry and keeps
        // insertion order; rows collects one entry per candidate or example that could not be
        // used; candidates gathers files from the three sources in a fixed order.
        FileImportViewModel viewModel = (FileImportViewModel) payload;
        Context context = viewModel.context;
        Map entries = new LinkedHashMap<>();
        List rows = new ArrayList();
        FileImportState importState = (FileImportState) viewModel.state.getValue();
        List candidates = new ArrayList();
        Uri treeUri = importState.uri;
        // The folder branch runs only when the import state holds a folder uri.
        if (treeUri != null) {
            // The id comes from the tree by default and is replaced by the uri's own document id
            // when the uri also names a single document.
            String documentId = DocumentsContract.getTreeDocumentId(treeUri);
            if (DocumentsContract.isDocumentUri(context, treeUri)) {
                documentId = DocumentsContract.getDocumentId(treeUri);
            }
            // A missing id ends the whole scan with null, so the picked files and the import
            // directory are not examined.
            if (documentId == null) {
                Diagnostics.warnUri(treeUri, "Could not get document ID from Uri: ");
                return null;
            }
            Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId);
            if (documentUri == null) {
                String str = "Failed to build documentUri from a tree: " + treeUri;
                throw new NullPointerException(str);
            } else {
                ContentResolver contentResolver = context.getContentResolver();
                Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(documentUri, DocumentsContract.getDocumentId(documentUri));
                List<Uri> childUris = new ArrayList<>();
                Cursor cursor = null;
                try {
                    // Only the document_id column of the folder's children is requested, and each
                    // id is turned back into a document uri under the same tree.
                    cursor = contentResolver.query(childrenUri, new String[]{"document_id"}, null, null, null);
                    while (cursor.moveToNext()) {
                        childUris.add(DocumentsContract.buildDocumentUriUsingTree(documentUri, cursor.getString(0)));
                    }
                } catch (Exception e) {
                    Log.w("DocumentFile", "Failed query: " + e);
                } finally {
                    if (cursor != null) {
                        // runtime failures while closing propagate, checked ones are ignored
                        try {
                            MessageBuilder.closeQuietly(cursor);
                        } catch (RuntimeException rethrown) {
                            throw rethrown;
                        } catch (Exception ignored) {
                        }
                    }
                }
                Uri[] uris = (Uri[]) childUris.toArray(new Uri[0]);
                int length = uris.length;
                DocumentFileEntry[] fileEntries = new DocumentFileEntry[length];
                for (int i = 0; i < uris.length; i++) {
                    fileEntries[i] = new DocumentFileEntry(context, uris[i]);
                }
                List<DocumentFileEntry> encryptedEntries = new ArrayList<>();
                // A name is kept when it ends in .json.enc after lowercasing with Locale.ROOT, so
                // X.JSON.ENC matches and x.json does not; entries without a name are skipped.
                for (int i = 0; i < length; i++) {
                    DocumentFileEntry fileEntry = fileEntries[i];
                    String name = fileEntry.getName();
                    if (name != null) {
                        String lowerCase = name.toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        if (lowerCase.endsWith(".json.enc")) {
                            encryptedEntries.add(fileEntry);
                        }
                    }
                }
                for (DocumentFileEntry entry : encryptedEntries) {
                    String entryName = entry.getName();
                    entryName.getClass();
                    // Each match becomes a candidate labelled folder; its bytes are read later,
                    // when the ImportAction is invoked as the candidate's content.
                    candidates.add(new ImportCandidate(entryName, new ImportAction(viewModel, entry, (byte) 21), "folder"));
                }
            }
        }
        // Picked files use the same suffix test and get their own label; a file whose name cannot
        // be resolved is skipped.
        for (Uri fileUri : (List<Uri>) importState.files) {
            String fileName = viewModel.getFileName(fileUri);
            if (fileName == null) {
                continue;
            }
            String lowerCase = fileName.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            if (lowerCase.endsWith(".json.enc")) {
                candidates.add(new ImportCandidate(fileName, new ImportAction(viewModel, fileUri, (byte) 22), "fișier ales"));
            }
        }
        // listFiles returns null when the import directory cannot be listed, and the directory is
        // then skipped. Otherwise the listing is copied and sorted with comparator 12 when it
        // holds more than one file.
        File[] importedFiles = viewModel.getImportDir().listFiles(new JsonFileFilter());
        if (importedFiles != null) {
            LineComparator comparator = new LineComparator((byte) 12);
            if (importedFiles.length != 0) {
                importedFiles = Arrays.copyOf(importedFiles, importedFiles.length);
                if (importedFiles.length > 1) {
                    Arrays.sort(importedFiles, comparator);
                }
            }
            for (File file : importedFiles) {
                String importedName = file.getName();
                importedName.getClass();
                candidates.add(new ImportCandidate(importedName, new ImportFileAction(file, (byte) 18), "importat"));
            }
        }
        // Candidates are handled in the order they were added: folder files, then picked files,
        // then imported files.
        for (Object next : candidates) {
            ImportCandidate importCandidate = (ImportCandidate) next;
            String candidateName = importCandidate.name;
            // A name from which no fiscal code can be extracted produces a row with a null code
            // and a false flag, and no key lookup.
            String fiscalCode = ListFactory.extractFiscalCode(candidateName);
            if (fiscalCode == null) {
                rows.add(new ImportRow(candidateName, null, "Numele nu e nimbo-<cod fiscal>.json.enc.", false));
            } else {
                // A missing key produces a row with a true flag; the file content is never read in
                // that case.
                byte[] key = viewModel.fileStore.loadKey(fiscalCode);
                if (key == null) {
                    rows.add(new ImportRow(candidateName, fiscalCode, "Firma nu e împerecheată — scanează codul din conector.", true));
                } else {
                    try {
                        // Content is read only at this point; a null result throws
                        // IllegalStateException, which the generic catch below turns into a row.
                        byte[] content = (byte[]) importCandidate.content.invoke();
                        if (content != null) {
                            FisierIntermediar fisierIntermediar = IntermediarCrypto.decryptIntermediar(content, key, fiscalCode);
                            for (Object item : fisierIntermediar.firme) {
                                Firma firma = (Firma) item;
                                ClientEntry entry = new ClientEntry(firma, fisierIntermediar.timestamp, importCandidate.label);
                                ClientEntry existing = (ClientEntry) entries.get(firma.cui);
                                // An entry replaces the stored one only when its timestamp is
                                // strictly later. For example, if a later file for the same cui
                                // carries an equal timestamp, the first one stays; if its
                                // timestamp is later, it replaces the stored one.
                                if (existing == null || fisierIntermediar.timestamp.isAfter(existing.instant)) {
                                    entries.put(firma.cui, entry);
                                }
                            }
                        } else {
                            throw new IllegalStateException("nu s-a putut citi");
                        }
                    } catch (ImportLockedException e) {
                        rows.add(new ImportRow(candidateName, fiscalCode, "Fișierul nu se deschide cu cheia de pe telefon — scanează din nou codul din conector.", true));
                    } catch (NewerConnectorException e) {
                        rows.add(new ImportRow(candidateName, fiscalCode, "Fișierul vine de la un conector mai nou. Actualizează aplicația.", false));
                    } catch (UnsupportedContractException e) {
                        rows.add(new ImportRow(candidateName, fiscalCode, "Fișierul are un format mai nou decât știe aplicația. Actualizează aplicația.", false));
                    } catch (Exception e) {
                        String message = e.getMessage();
                        if (message == null) {
                            message = ClassRefs.of(e.getClass()).simpleName();
                        }
                        String build = MessageBuilder.build("Fișierul nu a putut fi citit: ", message);
                        rows.add(new ImportRow(candidateName, fiscalCode, build, false));
                    }
                }
            }
        }
        // The example is handled only while the state's showExample flag is set: if real entries
        // were found, the preference is cleared and the flag turned off; if none were found, the
        // bundled example is loaded instead.
        if (((FileImportState) viewModel.state.getValue()).showExample) {
            if (!entries.isEmpty()) {
                viewModel.prefs.edit().putBoolean("exemplu", false).apply();
                while (true) {
                    FileImportState value = viewModel.state.getValue();
                    FileImportState currentState = (FileImportState) value;
                    // The compare-and-set loop rereads the state and retries until no concurrent
                    // change is overwritten by the copy.
                    if (viewModel.state.compareAndSet(value, FileImportState.copy(currentState, null, null, null, null, false, null, false, false, 127))) {
                        break;
                    }
                }
            } else {
                Object example;
                try {
                    // If reading or parsing fails, the stream is closed with that error attached
                    // and the error is rethrown. The outer catch wraps any Throwable in Failure,
                    // which is treated below as having no example.
                    InputStream stream = context.getResources().openRawResource(R.raw.onboarding_example);
                    FisierIntermediar parsed;
                    try {
                        Json json = IntermediarCodec.json;
                        stream.getClass();
                        parsed = IntermediarCodec.parseIntermediar(StreamUtils.readBytes(stream));
                    } catch (Throwable e) {
                        Closeables.closeFinally(stream, e);
                        throw e;
                    }
                    stream.close();
                    // Only the first firma of the example is used; an empty list also leaves no
                    // example.
                    Firma firma = (Firma) CollectionUtils.firstOrNull(parsed.firme);
                    if (firma != null) {
                        example = new ClientEntry(firma, parsed.timestamp, "exemplu");
                    } else {
                        example = null;
                    }
                } catch (Throwable e) {
                    example = new Failure(e);
                }
                // Entries are empty on this path, so the example cannot replace a real entry; a
                // failed or empty example becomes a row named exemplu.
                ClientEntry exampleEntry = (ClientEntry) (example instanceof Failure ? null : example);
                if (exampleEntry != null) {
                    entries.put(exampleEntry.firma.cui, exampleEntry);
                } else {
                    rows.add(new ImportRow("exemplu", null, "Exemplul nu a putut fi încărcat.", false));
                }
            }
        }
        // The chosen entries are sorted with comparator 10 and returned alongside the problem
        // rows; insertion order in the map does not survive this step.
        List sortedEntries = CollectionUtils.sortedValues(entries.values(), new LineComparator((byte) 10));
        return new ValuePair(sortedEntries, rows);
    }
}
