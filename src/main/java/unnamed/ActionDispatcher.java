/*
 * Packs many small callbacks into one Function1. A constructor stores two captured objects and a
 * kind code. invoke switches on the kind, casts first, second and the argument to the types that
 * branch needs, and runs it. The branches cover drawing, touch dispatch, database inserts and
 * updates, encrypted key storage in shared preferences, navigation, coroutine and job completion,
 * and animation-group registration. Some branches build further dispatchers: kind 14 creates kind
 * 15, and kind 23 creates kind 24. Any throwable raised inside is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.View;

import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One callback class shared by many small actions; {@link #kind} selects which
 * action {@link #invoke(Object)} runs and how {@link #first} and {@link #second} are read.
 */
final public class ActionDispatcher implements Function1<Object, Object> {

	/**
	 * Its meaning and type depend on kind. Each branch of invoke casts it to the type it expects,
	 * so pairing the wrong objects with a kind fails with a ClassCastException.
	 */
	public final Object first;

	public final Object second;

	/**
	 * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value falls
	 * through to the workspec update.
	 */
	public final byte kind;

	/**
	 * Kind 9 draws the border. The drawing path goes into second and the border into first, which
	 * is the order case 9 reads them in.
	 */
	public ActionDispatcher(final ShapePath drawContext, final BorderNode border) {
		this.kind = 9;
		this.second = drawContext;
		this.first = border;
	}

	/**
	 * Generic form: the caller must supply first and second in the types that the chosen kind's
	 * branch casts them to.
	 */
	public ActionDispatcher(final Object first, final Object second, final byte kind_) {
		this.kind = kind_;
		this.first = first;
		this.second = second;
	}

	/**
	 * Fixed to kind 13. That branch reads first as a readable scale value and second as the size
	 * state it writes back.
	 */
	public ActionDispatcher(final AnimationOwner owner, final AnimationEntry entry, final SelectionState state) {
		this.kind = 13;
		this.first = entry;
		this.second = state;
	}

	@Override
	public Object invoke(final Object p0) {
		try {
			byte __kind__ = this.kind;
			Measurement measurement = null;
			// Used by kind 17 as the close decision when no callback is supplied.
			final boolean z = true;

			switch (__kind__) {
				case 0 -> {
					final DrawSpec fn = (DrawSpec) this.first;
					final ShapePath drawContext = (ShapePath) this.second;
					final Painter it = (Painter) p0;

					// A stroke spec draws an outline and anything else draws a fill. Both get
					// width and height converted to pixels by the painter.
					boolean stroke = fn.stroke;
					float width = fn.width;

					if(stroke)
					Painter.drawStroke(
							it,
							drawContext,
							it.toPx(width),
							it.toPx(fn.height));
					else
					it.drawFill(
							drawContext,
							it.toPx(width),
							it.toPx(fn.height),
							0
					    );

					return Unit.INSTANCE;
				}
				case 1 -> {
					
					final TouchFilter block = (TouchFilter) this.first;
					final HandlerRef drawContext = (HandlerRef) this.second;
					final MotionEvent pointerEvent = (MotionEvent) p0;
					final EventHandler defaultDisableClipping;

					// Masked action 0 is MotionEvent.ACTION_DOWN. Only the down event sets the
					// filter's dispatch state, from the handler's Boolean result. Later events
					// still reach the handler, but their result is ignored and the state is left
					// as set.
					if (pointerEvent.getActionMasked() == 0) {
						defaultDisableClipping = (EventHandler) drawContext.get();
						block.dispatchState = ((Boolean) defaultDisableClipping.invoke(pointerEvent))
								.booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
					} else {
						defaultDisableClipping = (EventHandler) drawContext.get();
						defaultDisableClipping.invoke(pointerEvent);
					}

					return Unit.INSTANCE;
				}
				case 2 -> {
					EntryDao dao = (EntryDao) this.first;
					Entry entry = (Entry) this.second;
					SqlConnection sQLiteConnection = (SqlConnection) p0;

					dao.insertAdapter.insert(sQLiteConnection, entry);

					return Unit.INSTANCE;
				}
				case 3 -> {
					
					FileImportViewModel viewModel = (FileImportViewModel) this.first;
					Navigator navigator = (Navigator) this.second;
					ParsedKey firma = (ParsedKey) p0;

					Collection collection = firma.addresses;
					SecureStore fileStore = viewModel.fileStore;

					byte[] payload = firma.payload;
					String str = firma.code;
					SharedPreferences.Editor edit = ((SharedPreferences) fileStore.preferences).edit();
					StringBuilder builder = new StringBuilder();

					// The preference key is the code with whitespace removed, upper-cased in
					// Locale.ROOT, a leading "RO" dropped and leading zeros trimmed. For example,
					// "ro 0012 3" becomes "RO00123", then "00123", then "123".
					int length = str.length();

					for (int i2 = 0; i2 < length; i2++) {
						char charAt = str.charAt(i2);
						if (!CharChecks.isWhitespace(charAt)) {
							((Appendable) builder).append(charAt);
						}
					}

					String upperCase = builder.toString().toUpperCase(
							Locale.ROOT);

					String prefKey = KotlinStrings.trimStart(
							StringMatch.startsWith(upperCase, "RO", false) ? upperCase.substring(2) : upperCase,
							'0');
					// Mode 1 is Cipher.ENCRYPT_MODE. No IV is passed to init, so the provider
					// generates one, and getIV must then be stored with the ciphertext for later
					// decryption.
					Cipher key = Cipher.getInstance("AES/GCM/NoPadding");
					key.init(1, SecureStore.secretKey());

					Base64.Encoder encoder = Base64.getEncoder();

					byte[] iv = key.getIV();

					byte[] doFinal = key.doFinal(payload);

					// stored value is the IV followed by the ciphertext
					int ivLength = iv.length;
					int dataLength = doFinal.length;
					// Arrays.copyOf widens the IV array to the combined length, and arraycopy
					// fills the tail. A 12-byte IV and a 40-byte ciphertext give 52 bytes before
					// Base64.
					byte[] copyOf = Arrays.copyOf(iv, ivLength + dataLength);
					System.arraycopy(doFinal, 0, copyOf, ivLength, dataLength);

					String encodeToString = encoder.encodeToString(
							copyOf);

					edit.putString(prefKey, encodeToString)
							.apply();

					// Addresses go to a separate preferences store under the raw, unnormalized
					// code, joined one per line. An empty collection writes nothing, so any
					// earlier entry stays.
					if (!collection.isEmpty())
						viewModel.prefs.edit()
								.putString(
										"adrese.".concat(str),
										KotlinCollections.joinToString(collection,
												"\n", null, null, null,
												62))
								.apply();

					// The message, sync and back navigation follow only after both preference
					// writes have been queued with apply.
					viewModel.setMessage("Firma " + str + " e \u00eemperecheat\u0103.");
					viewModel.startSync();
					navigator.back();

					return Unit.INSTANCE;
				}
				case 4 -> {
					
					Navigator navigator = (Navigator) this.first;
					ReadableState clientsState = (SelectionState) this.second;
					ReportMonth raportLuna = (ReportMonth) p0;

					// The route uses the first client in the current state and the month
					// constant's name. For example, company id 7 and constant JAN give
					// "raport/7/JAN".
					ClientEntry clientEntry = (ClientEntry) 
							KotlinCollections.first(
									((ClientsState) clientsState.getValue()).clients);

					Navigator.navigate(navigator, "raport/" + clientEntry.company.id
											+ "/" + raportLuna.name());
					
					return Unit.INSTANCE;
				}
				case 5 -> {

					ValueRecorder y = (ValueRecorder) this.first;
					ValueCallback callback = (ValueCallback) this.second;
					y.record(p0);

					// The recorder always receives the value. The optional callback is skipped
					// when it is null.
					if (callback != null) {
						callback.onValue(p0);
					}

					return Unit.INSTANCE;
				}
				case 6 -> {

					ShutdownScope lifecycleScope = (ShutdownScope) this.first;
					Throwable th = (Throwable) this.second;
					Throwable th2 = (Throwable) p0;

					// Under the scope's lock the close cause is chosen. With no original throwable
					// it is null. Otherwise the new throwable is attached as suppressed, unless it
					// is null or a CancellationException. The state then moves to ShutDown.
					synchronized (lifecycleScope.stateLock) {
						if (th != null) {
							if (th2 != null) {
								if (th2 instanceof CancellationException) {
									th2 = null;
								}

								if (th2 != null) {
									CollectionArrays.addSuppressed(th, th2);
								}
							}
						} else {
							th = null;
						}
						
						lifecycleScope.closeCause = th;
						StateFlowValue stateFlow = lifecycleScope.state;
						ScopeState shutDown = ScopeState.ShutDown;
						stateFlow.update(null, shutDown);
					}
					
					return Unit.INSTANCE;
				}
				case 7 -> {
					GestureState gestureUiState = (GestureState) this.first;
					Gesture oldGesture = (Gesture) this.second;
					Gesture newGesture = (Gesture) p0;
					
					// Publishes the old and new gesture together, so observers see the transition
					// and not just the latest value.
					GestureChange pair = new GestureChange(oldGesture, newGesture);
					gestureUiState.current.setValue(pair);
					
					return Unit.INSTANCE;
				}
				case 8 -> {
					ScrollScope scrollInfo = (ScrollScope) this.first;
					DragNode dragEvent = (DragNode) this.second;
					DragDelta dragInfo = (DragDelta) p0;
					
					// reverse flips the sign of the delta. The offset is then narrowed according
					// to orientation through Offsets.copy before it is scaled and scrolled.
					float fl = dragInfo.reverse ? -1.0F : 1.0F;
					long dragDelta = dragInfo.offset;
					
					if (dragEvent.orientation == Orientation.Horizontal)
						dragDelta = Offsets.copy(dragDelta, 0, 1);
					else
						dragDelta = Offsets.copy(dragDelta, 0, 2);
					
					scrollInfo.scrollBy(1, Offsets.times(fl, dragDelta));
					
					return Unit.INSTANCE;
				}
				case 9 -> {
					final ShapePath drawContext = (ShapePath) this.second;
					final BorderNode border = (BorderNode) this.first;
					Painter.drawBorder((Painter) p0, drawContext, border.outline);

					return Unit.INSTANCE;
				}
				case 10 -> {
					final List list = (List) this.first;

					final Throwable th3 = (Throwable) p0;
					final AwaiterRegistry registry = (AwaiterRegistry) this.second;

					// A non-null throwable fails every deferred in the list with it, and null
					// completes them all with Unit. Either way they are then removed from the
					// registry's awaiters under its lock.
					if (th3 != null) {
						final Iterator<?> it = list.iterator();

						while (it.hasNext()) {
							((DeferredValue) it.next()).failWith(th3);
						}
					} else {
						final Iterator<?> it2 = list.iterator();

						while (it2.hasNext()) {
							((DeferredValue) it2.next()).complete(Unit.INSTANCE);
						}
					}

					synchronized (registry.lock) {
						registry.awaiters.removeAll((Collection<?>) list);

						return Unit.INSTANCE;
					}
				}
				case 11 -> {
					final HashMap map = (HashMap) this.first;
					final DensityInfo localDensity = (DensityInfo) this.second;
					final MeasureKey composable = (MeasureKey) p0;

					// Constraints must already be registered for this key. A missing entry goes to
					// Errors.illegalState.
					Object constrainNotNull = map.get(composable);

					if (constrainNotNull != null) {
						final SizeRange vals = (SizeRange) constrainNotNull;
						measurement = composable.measure(localDensity, vals.min, vals.max);
					} else {
						Errors.illegalState("Required value was null.");
					}

					return measurement;
				}
				case 12 -> {
					StateBuffer anon = (StateBuffer) this.first;
					StateRecord actor = (StateRecord) this.second;
					SqlConnection sQLiteConnection = (SqlConnection) p0;

					anon.buffer.insert(sQLiteConnection, actor);

					return Unit.INSTANCE;
				}
				case 13 -> {
					ReadableState size = (ReadableState) this.first;
					SelectionState alignment = (SelectionState) this.second;

					final PackedSize obj = (PackedSize) p0;

					// Width is held in the high 32 bits and height in the low 32 bits as float
					// bits, and both are scaled by the value in first. For example, 100 by 50 at
					// scale 2 becomes 200 by 100. The state is written only if either side differs
					// from its current value.
					float floatValue = ((Number) size.getValue()).floatValue();
					float right = Float.intBitsToFloat(
							(int) (obj.packed >> 32)) * floatValue;
					float bottom = Float.intBitsToFloat(
							(int) (obj.packed & 0xffffffffL)) * floatValue;

					if (Float.intBitsToFloat((int) (((PackedSize) alignment.getValue()).packed >> 32)) != right
							|| Float.intBitsToFloat(
									(int) (((PackedSize) alignment.getValue()).packed & 0xffffffffL)) != bottom) {

						// Repacks the scaled floats. Masking the low half keeps the sign-extended
						// bits of a negative height's int from overwriting the width.
						long newSize = (long) Float.floatToRawIntBits(
								right) << 32 | Float.floatToRawIntBits(
										bottom) & 0xffffffffL;

						alignment.setValue(new PackedSize(newSize));
					}

					return Unit.INSTANCE;
				}
				case 14 -> {
					final ShapeFactory shapeFactory = (ShapeFactory) this.first;
					final ColorProducer colorProducer = (ColorProducer) this.second;
					final DrawCacheScope scope = (DrawCacheScope) p0;

					// Builds the outline from the cache scope's size and layout direction. It then
					// registers a kind 15 dispatcher that draws that outline behind the content.
					ComposeHelpers outline = shapeFactory.createOutline(scope.params.size(),
							scope.params.getLayoutDirection(), scope);
					ActionDispatcher drawAction = new ActionDispatcher(outline, colorProducer, (byte) 15);

					return scope.onDrawBehind(new DrawCallback(drawAction, (byte) 14));
				}
				case 15 -> {
					final ComposeHelpers paddings = (ComposeHelpers) this.first;
					final ColorProducer colorProducer = (ColorProducer) this.second;
					CanvasScope scope = (CanvasScope) p0;

					// The colour is read at draw time, so each draw uses whatever colorRef holds
					// then.
					ComposeUtils2.drawOutline(scope, paddings, ((Color) colorProducer.colorRef.get()).value);

					return Unit.INSTANCE;
				}
				case 16 -> {
					return new DisposeAction((SelectionState) this.first,
							(ColorScheme) this.second,
							(byte) 3);
				}
				case 17 -> {
					Thunk listener = (Thunk) this.first;
					Thunk callback = (Thunk) this.second;
					ClosableHandle handle = (ClosableHandle) p0;
					
					// The listener always runs first. The handle is then closed when no callback
					// is given, or when the callback returns true.
					listener.invoke();
					
					boolean cancel = false;
					
					if (callback == null) cancel = z;
					else cancel = (Boolean) callback.invoke();
					
					if (cancel) handle.close();
					
					return Unit.INSTANCE;
				}
				case 18 -> {
					Context context = (Context) this.first;
					PreferenceValue info = (PreferenceValue) this.second;
					int size = (Integer) p0;
					
					// Updates the in-memory value first, then persists the size under the
					// marimeTop key in the application's preferences.
					info.set(size);
					
					context.getApplicationContext()
							.getSharedPreferences("ro.renteto.preferinte",
									0)
							.edit()
							.putInt("marimeTop", size)
							.apply();
					
					return Unit.INSTANCE;
				}
				case 19 -> {
					TaskScope scope = (TaskScope) this.first;
					AnimationGroup composition = (AnimationGroup) this.second;
					
					// Launches the composition task with StartMode.UNDISPATCHED and returns a
					// no-op result.
					Coroutines.launchAsyncDefault(scope, null, StartMode.UNDISPATCHED,
							new CompositionTask(composition, null), 1);
					return new NoOpResult((byte) 3);
				}
				case 20 -> {
					AnimationGroup composition = (AnimationGroup) this.first;
					AnimationEntry observer = (AnimationEntry) this.second;
					
					// Cases 20 and 21 register the entry or child group before returning a dispose
					// action built from the same pair. Case 22 registers nothing and only returns
					// one.
					composition.animations.add(observer);
					return new DisposeAction(composition, observer, (byte) 6);
				}
				case 21 -> {
					AnimationGroup composition = (AnimationGroup) this.first;
					AnimationGroup observer = (AnimationGroup) this.second;
					
					composition.children.add(observer);
					return new DisposeAction(composition, observer, (byte) 4);
				}
				case 22 -> {
					AnimationGroup composition = (AnimationGroup) this.first;
					AnimationHandle observer = (AnimationHandle) this.second;
					
					return new DisposeAction(composition, observer, (byte) 5);
				}
				case 23 -> {
					final JobHandle recomposer = (JobHandle) this.first;
					final TaskScope composition = (TaskScope) this.second;
					
					// Captures the thread running this call, so the kind 24 completion callback
					// can tell whether it fires on the same thread.
					Thread blockingThread = Thread.currentThread();
					final CompletionCallback callback = new CompletionCallback(
							new ActionDispatcher(blockingThread, composition, (byte) 24));
					CompletionJob recomposerInfo = (CompletionJob) recomposer;
					recomposerInfo.onCompletion(callback);
					
					return new JobDisposer(recomposer, (byte) 13);
				}
				case 24 -> {
					Object blockingThread = this.first;
					TaskScope effect = (TaskScope) this.second;
					Thunk task = (Thunk) p0;
					
					// On the captured thread the task runs inline. From any other thread it is
					// launched in the effect scope.
					if(blockingThread == Thread.currentThread())
						task.invoke(); else
					Coroutines.launchAsyncDefault(effect, null, null, new 
								BackgroundTaskContinuation(task, null, (byte) 7), 3);
					
					return Unit.INSTANCE;
				}
				case 25 -> {
					DeltaAccumulator anon = (DeltaAccumulator) this.first;
					Function1<Object, Object> task = (Function1<Object, Object>) this.second;
					
					// Reads and then zeroes the accumulated delta before handing it on, so each
					// delta is delivered only once even if more arrives during the task.
					float value = anon.pendingDelta;
					anon.pendingDelta = 0;
					task.invoke(value);
					
					return Unit.INSTANCE;
				}
				case 26 -> {
					JobTracker alarm = (JobTracker) this.first;
					TrackedJob job = (TrackedJob) this.second;
					Throwable exception = (Throwable) p0;

					// The exception is not examined. The job leaves the active set whether it
					// finished normally or failed.
					synchronized (alarm.lock) {
						alarm.activeJobs.remove(job);
						return Unit.INSTANCE;
					}
				}
				case 27 -> {
					ViewAttacher shortcut = (ViewAttacher) this.first;
					View view = (View) this.second;
					
					// Attaches the view, then returns a dispose action holding the same attacher
					// and view.
					shortcut.attach(view);
					return new DisposeAction(shortcut, view, (byte) 7);
				}
				case 28 -> {
					WorkDao anon = (WorkDao) this.first;
					WorkRecord record = (WorkRecord) this.second;
					
					SqlConnection connection = (SqlConnection) p0;
					anon.insertAdapter.insert(connection, record);
					
					return Unit.INSTANCE;
				}
				
				default -> {

					// Any kind not matched above lands here. It sets the work spec's state, stored
					// as the integer from stateToInt, by id and returns the change count. The
					// statement is closed in finally even when binding or stepping throws.
					final WorkState state = (WorkState) this.first;
					final String workSpecId = (String) this.second;

					SqlConnection sQLiteConnection = (SqlConnection) p0;
					SqlStatement dp = sQLiteConnection.prepare(
						"UPDATE workspec SET state=? WHERE id=?");

					try {
						dp.bindLong(1, SqlQueryUtils.stateToInt(state));
						dp.bindText(workSpecId, 2);

						dp.step();

						return Sequences.changeCount(sQLiteConnection);
					} finally {
						dp.close();
					}
				}
			}
		} catch (Throwable w) {
			// Checked exceptions, such as the cipher errors from kind 3, leave invoke unwrapped
			// even though Function1.invoke declares none.
			throw rethrow(w);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no throws clause reaches callers. The return
		// type lets callers write throw rethrow(w).
		throw (T) thrown;
	}
}
