/*
 * A single one-argument function object that runs one of several unrelated bodies, chosen by
 * caseIndex when it is built, each working on the input together with two captured objects. The
 * bodies format an edit-command log line, wire semantics and layout modifiers, remove entries from
 * lock-guarded collections, build lazy-list intervals, pick size animations, set up navigation
 * options and lifecycle observers, and return Disposable handles for later cleanup. The captures
 * are stored untyped and cast in invoke, so the types the caller supplies must match the case
 * chosen. No state is shared between instances.
 */
package app.dispatch;

import flow.CacheValue;

import state.ChoreographerHolder;
import app.state.MutableState;
import state.PendingStore;
import app.state.State;
import state.StoreStatus;
import state.SubscriptionStore;

import ui.ActionWrapper;
import ui.PaddingValues;
import ui.StateHolder;

import android.content.Context;
import android.view.Choreographer;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import motion.CacheKey;
import motion.EditLogs;
import motion.Lights;

import platform.CompositionTask;
import platform.ConfigListener;
import platform.FrameScheduler;
import platform.LifecycleEffect;

import snapshot.SnapshotState;
import snapshot.SnapshotValue;

// One-argument function shared by several lambdas; caseIndex selects which body runs.
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch taken in invoke: 0 to 28 each have their own body, and any other value
     * runs the default branch, which unregisters a listener.
     */
    public final int caseIndex;
    /**
     * Meaning and type depend on caseIndex; invoke casts it on every call, so a capture that does
     * not fit the case throws ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * The arity passed to super is 1, matching Function1.
     */
    public DispatchLambda(Object first, int index, Object second) {
        super(1);
        caseIndex = index;
        firstCapture = first;
        secondCapture = second;
    }

    /**
     * Fixes the case to 19 and uses EditLogs.DEFAULT as the second capture; case 19 casts it to
     * EditLog and reads its formatter, and the given function receives the current value and the
     * formatted one.
     */
    public DispatchLambda(kotlin.jvm.functions.Function2 function) {
        super(1);
        caseIndex = 19;
        firstCapture = function;
        secondCapture = EditLogs.DEFAULT;
    }

    @Override
    public final Object invoke(Object input) {
        switch (caseIndex) {
            case 0:
                {
                    EditCommand command = (EditCommand) input;
                    // The marker is chosen by reference identity, not equals: the captured command
                    // gets " > " and every other one gets three spaces, so lines stay in one
                    // column when a list of commands is printed.
                    String prefix = (EditCommand) firstCapture == command ? " > " : "   ";
                    StringBuilder builder = new StringBuilder().append(prefix);
                    ((EditLog) secondCapture).getClass();
                    String description;
                    if (command instanceof CommitTextCommand) {
                        // Only the length of the committed text is logged, so the text itself
                        // never appears; with text "hello" the line begins
                        // "CommitTextCommand(text.length=5, newCursorPosition=".
                        StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextCommand commit = (CommitTextCommand) command;
                        description = format.TextFormat.appendField(commitBuilder.append(commit.text.value.length()).append(", newCursorPosition="), commit.newCursorPosition, ')');
                    } else if (command instanceof SetComposingTextCommand) {
                        StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                        SetComposingTextCommand composing = (SetComposingTextCommand) command;
                        description = format.TextFormat.appendField(composingBuilder.append(composing.text.value.length()).append(", newCursorPosition="), composing.newCursorPosition, ')');
                    } else if (command instanceof SetSelectionCommand) {
                        // Selection, surrounding-delete, cursor-move and delete commands carry no
                        // text, so their own toString is used as is.
                        description = command.toString();
                    } else if (command instanceof DeleteSurroundingCommand) {
                        description = command.toString();
                    } else if (command instanceof MoveCursorCommand) {
                        description = command.toString();
                    } else if (command instanceof DeleteCommand) {
                        description = command.toString();
                    } else if (command instanceof FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Any other command type falls through to here; a null simple name is
                        // replaced with a fixed placeholder so concat never gets null.
                        String name = internal.ClassReference.of(command.getClass()).simpleName();
                        description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                    }
                    return builder.append(description).toString();
                }
            case 1:
                {
                    // Tags the semantics node with the captured string and makes the captured
                    // Function0 its click action, wrapped so it can be used as an accessibility
                    // action with no label.
                    semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) input;
                    semantics.Semantics.setTag(receiver, (String) firstCapture);
                    ActionWrapper wrapper = new ActionWrapper((kotlin.jvm.functions.Function0) secondCapture, 0);
                    receiver.set(semantics.SemanticsActions.onClick, new semantics.AccessibilityAction(null, wrapper));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    SnapshotState state = (SnapshotState) input;
                    // The input is paired with the captured state, and the pair replaces the
                    // holder's value.
                    SnapshotValue value = new SnapshotValue((SnapshotState) secondCapture, state);
                    ((StateHolder) firstCapture).value.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    state.Registry registry = (state.Registry) firstCapture;
                    Object lock = registry.lock;
                    internal.Waiter waiter = (internal.Waiter) secondCapture;
                    // The removal runs under the registry's own lock so that it cannot interleave
                    // with other code that changes entries under that lock.
                    synchronized (lock) {
                        List entries = registry.entries;
                        Object awaiter = waiter.awaiter;
                        // An awaiter that was never set ends the call with an exception, and the
                        // entry list stays unchanged.
                        if (awaiter == null) {
                            internal.Intrinsics.throwUninitialized("awaiter");
                            throw null;
                        }
                        entries.remove((state.Entry) awaiter);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    SubscriptionStore store = (SubscriptionStore) firstCapture;
                    Object lock = store.lock;
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) secondCapture;
                    // The job is removed under the store lock, the same way case 3 removes its
                    // entry.
                    synchronized (lock) {
                        store.jobs.remove(job);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    Throwable error = (Throwable) input;
                    PendingStore store = (PendingStore) firstCapture;
                    Object lock = store.lock;
                    Throwable cause = (Throwable) secondCapture;
                    // The captured cause decides what is stored: when it is null, store.error
                    // becomes null whatever the input is. When it is set, a non-null input that is
                    // not a CancellationException is added to it as suppressed. For example, cause
                    // IOException with input CancellationException stores the IOException
                    // unchanged.
                    synchronized (lock) {
                        if (cause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    kotlin.ExceptionsKt.addSuppressed(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        store.error = cause;
                        CacheValue cache = store.cache;
                        // After the error is recorded, the cache moves to ShutDown while the lock
                        // is still held, so readers never see the new error with the old status.
                        StoreStatus status = StoreStatus.ShutDown;
                        cache.getClass();
                        cache.update(null, status);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    ((state.Emitter) firstCapture).emit(input);
                    tracking.PendingMap map = (tracking.PendingMap) secondCapture;
                    if (map != null) {
                        map.add(input);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    String route = (String) input;
                    // A null route fails here before any navigation takes place.
                    internal.Intrinsics.checkNotNullParameter("route", route);
                    if (!route.equals((String) firstCapture)) {
                        // A route that differs from the captured one is only reported; navigation
                        // still goes ahead with that route.
                        diagnostics.Diagnostics.reporter.report(28, 50, 35);
                    }
                    ((navigation.NavController) secondCapture).navigate(route, app.onboarding.NavOptionsLambda.sieveRouteNavigate);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    // The builder for this LazyColumn receives one interval made from the list
                    // held in the captured state, read at the moment of the call.
                    lazy.LazyListScope scope = (lazy.LazyListScope) input;
                    internal.Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                    List items = (List) ((State) firstCapture).getValue();
                    int size = items.size();
                    // The two ListActions share the same list and differ only in their first
                    // argument, which selects their role inside the interval.
                    app.scan.ui.ListActions first = new app.scan.ui.ListActions(0, items);
                    app.scan.ui.ListActions second = new app.scan.ui.ListActions(1, items);
                    app.onboarding.DestinationContentLambda content = new app.onboarding.DestinationContentLambda(items, 1, (app.onboarding.NavRouteHandler) (kotlin.jvm.functions.Function1) secondCapture);
                    compose.ComposableLambda composable = new compose.ComposableLambda(-632812321, content, true);
                    lazy.LazyListInterval interval = new lazy.LazyListInterval(first, second, composable);
                    // The item count read above is passed together with the interval.
                    scope.intervals.add(size, interval);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    // The input modifier comes first and the captured one is appended after it, so
                    // the captured modifier wraps inside the input chain.
                    modifier.Modifier merged = ((modifier.Modifier) input).then((modifier.Modifier) secondCapture);
                    ((androidx.compose.ui.node.LayoutNode) firstCapture).setModifier(merged);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    window.PopupLayout popup = (window.PopupLayout) firstCapture;
                    // The provider is set before update so that update lays the popup out with the
                    // new provider.
                    popup.setPositionProvider((window.PositionProvider) secondCapture);
                    popup.update();
                    return new window.PopupResult();
                }
            case 11:
                {
                    // Same pattern as case 8, with different ListActions roles and a content
                    // variant that uses a two-argument handler.
                    lazy.LazyListScope scope = (lazy.LazyListScope) input;
                    internal.Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                    List items = (List) ((State) firstCapture).getValue();
                    int size = items.size();
                    app.scan.ui.ListActions first = new app.scan.ui.ListActions(4, items);
                    app.scan.ui.ListActions second = new app.scan.ui.ListActions(5, items);
                    app.onboarding.DestinationContentLambda content = new app.onboarding.DestinationContentLambda(items, 2, (app.onboarding.OpenPackageLambda) (kotlin.jvm.functions.Function2) secondCapture);
                    compose.ComposableLambda composable = new compose.ComposableLambda(-632812321, content, true);
                    lazy.LazyListInterval interval = new lazy.LazyListInterval(first, second, composable);
                    scope.intervals.add(size, interval);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    String text = (String) input;
                    internal.Intrinsics.checkNotNullParameter("it", text);
                    // Whitespace in the typed text is normalised first and the result is limited
                    // by the length argument 64 before it is stored.
                    String limited = strings.Strings.truncate(64, app.input.InputFormats.whitespace.a(text));
                    ((State) firstCapture).setValue(limited);
                    ((State) secondCapture).setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    boolean booleanValue = (Boolean) input;
                    // The boolean input goes into the new login task, which then runs in the
                    // captured coroutine scope.
                    login.LoginTask task = new login.LoginTask((app.account.AuthRepository) secondCapture, booleanValue, null);
                    coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) firstCapture, null, 0, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    layout.Drawing drawing = (layout.Drawing) input;
                    // Padding is read from the scaffold state on each draw, so changes to it show
                    // on the next frame.
                    PaddingValues padding = ((graphics.ScaffoldState) secondCapture).paddingValues;
                    layout.Drawing.drawBar(drawing, (layout.Bar) firstCapture, 0, 0, padding, 4);
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    layout.Drawing drawing = (layout.Drawing) input;
                    // The current fraction is read at draw time, so the indicator follows the
                    // animation frame by frame.
                    float fraction = ((transition.FloatHolder) secondCapture).value.current();
                    drawing.getClass();
                    layout.Drawing.drawIndicator((layout.Bar) firstCapture, 0, 0, fraction);
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    CacheKey key = (CacheKey) input;
                    transition.AnimationCache cache = (transition.AnimationCache) firstCapture;
                    // Sizes are looked up for both ends of the transition; a state missing from
                    // the map counts as packed size 0L, so an unknown initial state animates from
                    // Size(0L).
                    MutableState startState = (MutableState) cache.sizes.get(key.initialState());
                    long endSize = 0L;
                    long startSize = startState != null ? ((units.Size) startState.getValue()).packedValue : 0L;
                    MutableState endState = (MutableState) cache.sizes.get(key.targetState());
                    if (endState != null) {
                        endSize = ((units.Size) endState.getValue()).packedValue;
                    }
                    transition.Spec spec = (transition.Spec) ((transition.AnimatedHolder) secondCapture).state.getValue();
                    motion.Animation animation;
                    // The spec's factory is used only if a spec is present and it returns an
                    // animation; otherwise a default animation is built.
                    if (spec != null) {
                        units.Size from = new units.Size(startSize);
                        units.Size to = new units.Size(endSize);
                        animation = (motion.Animation) spec.factory.create(from, to);
                        if (animation != null) {
                            return animation;
                        }
                    }
                    animation = motion.Animations.create(0.0F, 0.0F, null, 7);
                    return animation;
                }
            case 17:
                {
                    navigation.NavOptionsBuilder builder = (navigation.NavOptionsBuilder) input;
                    internal.Intrinsics.checkNotNullParameter("$this$navOptions", builder);
                    navigation.NavOptionsState state = builder.options;
                    // Enter and exit animations are set to 0 and pop animations to -1 on every
                    // navigation, whatever the destination.
                    state.enterAnim = 0;
                    state.exitAnim = 0;
                    state.popEnterAnim = -1;
                    state.popExitAnim = -1;
                    navigation.NavDestination destination = (navigation.NavDestination) firstCapture;
                    // Only graph destinations change pop behaviour; for any other destination just
                    // the animation fields above are set.
                    if (destination instanceof navigation.NavGraph) {
                        Iterator iterator = navigation.NavGraphUtils.hierarchy(destination).iterator();
                        navigation.NavDestination next;
                        navigation.NavDestination current;
                        // The hierarchy is walked from the destination upwards, and the back-stack
                        // top is read again on each step. The walk stops without setting popUpTo
                        // once an element equals the parent of the current destination. If none
                        // matches, the code pops up to the root graph's id, not inclusive, and
                        // saves state.
                        do {
                            boolean hasNext = iterator.hasNext();
                            navigation.NavController controller = (navigation.NavController) secondCapture;
                            if (!hasNext) {
                                navigation.NavGraph graph = controller.graph;
                                // Reaching the root needs a graph, so an unset graph throws here.
                                if (graph == null) {
                                    throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                                }
                                builder.popUpToId = navigation.NavGraphUtils.rootOf(graph).id;
                                builder.popUpToInclusive = false;
                                builder.popUpToSaveState = true;
                                break;
                            }
                            next = (navigation.NavDestination) iterator.next();
                            navigation.BackStackEntry entry = (navigation.BackStackEntry) controller.backStack.peek();
                            if (entry != null) {
                                current = entry.destination;
                            } else {
                                current = null;
                            }
                        } while (!internal.Intrinsics.areEqual(next, current != null ? current.parent : null));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    motion.Registration registration = (motion.Registration) firstCapture;
                    // The handle is tracked before the flag turns true, so anyone who sees the
                    // flag also sees the handle registered.
                    tracking.Tracker tracker = registration.tracker;
                    motion.Handle handle = (motion.Handle) secondCapture;
                    tracker.track(handle);
                    registration.flag.setValue(java.lang.Boolean.TRUE);
                    // The Disposable keeps the registration and handle so that it can undo this
                    // later; kind 0 selects that behaviour.
                    return new motion.Disposable(registration, 0, handle);
                }
            case 19:
                {
                    motion.Change change = (motion.Change) input;
                    Object current = change.state.getValue();
                    // The formatter is applied to the change's value, while the state's current
                    // value is passed unchanged.
                    Object formatted = ((kotlin.jvm.functions.Function1) ((EditLog) secondCapture).formatter).invoke(change.value);
                    ((kotlin.jvm.functions.Function2) firstCapture).invoke(current, formatted);
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    Lights lights = (Lights) firstCapture;
                    collections.MutableSet set = lights.set;
                    Lights light = (Lights) secondCapture;
                    // The light is added now, and the returned kind-1 Disposable keeps both
                    // objects for removing it later.
                    set.add(light);
                    return new motion.Disposable(lights, 1, light);
                }
            case 21:
                {
                    // Nothing is registered here; only the kind-2 Disposable for the captured
                    // listener is built.
                    return new motion.Disposable((Lights) firstCapture, 2, (motion.Listener) secondCapture);
                }
            case 22:
                {
                    navigation.NavController controller = (navigation.NavController) firstCapture;
                    controller.getClass();
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) secondCapture;
                    internal.Intrinsics.checkNotNullParameter("owner", owner);
                    // Rebinding to the same owner does nothing. Otherwise the observer is detached
                    // from the old owner's lifecycle before it is attached to the new one, so it
                    // is never registered on two lifecycles at once.
                    if (!owner.equals(controller.owner)) {
                        androidx.lifecycle.LifecycleOwner oldOwner = controller.owner;
                        navigation.BackStackObserver observer = controller.observer;
                        if (oldOwner != null) {
                            androidx.lifecycle.Lifecycle oldLifecycle = oldOwner.getLifecycle();
                            if (oldLifecycle != null) {
                                oldLifecycle.removeObserver(observer);
                            }
                        }
                        controller.owner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    return new navhost.Result();
                }
            case 23:
                {
                    // As in case 21, only a Disposable is returned, here kind 4, over the state
                    // and the observer.
                    return new motion.Disposable((MutableState) firstCapture, 4, (navhost.Observer) secondCapture);
                }
            case 24:
                {
                    render.Canvas canvas = (render.Canvas) input;
                    // The content is drawn first so that the painter lands on top of it.
                    canvas.drawContent();
                    paint.DrawScope.drawPainter(canvas, (graphics.Brush) firstCapture, (graphics.PathFactory) secondCapture, 0.0F, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    Context context = (Context) firstCapture;
                    Context applicationContext = context.getApplicationContext();
                    ConfigListener listener = (ConfigListener) secondCapture;
                    // Callbacks are registered on the application context, not the given one; the
                    // Disposable keeps the original context and the listener for undoing this.
                    applicationContext.registerComponentCallbacks(listener);
                    return new motion.Disposable(context, 5, listener);
                }
            case 26:
                {
                    FrameScheduler scheduler = (FrameScheduler) firstCapture;
                    Choreographer.FrameCallback callback = (Choreographer.FrameCallback) secondCapture;
                    // The callback is removed under the scheduler's lock, matching case 3 and case
                    // 4.
                    synchronized (scheduler.lock) {
                        scheduler.callbacks.remove(callback);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    ((Choreographer) ((ChoreographerHolder) firstCapture).choreographer).removeFrameCallback((Choreographer.FrameCallback) secondCapture);
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    platform.LifecycleSource source = (platform.LifecycleSource) input;
                    LifecycleEffect effect = (LifecycleEffect) firstCapture;
                    // A disposed effect ignores the call entirely.
                    if (!effect.disposed) {
                        androidx.lifecycle.Lifecycle lifecycle = source.owner.getLifecycle();
                        // The content is stored before either branch, so the observer path and the
                        // immediate path both use this latest content.
                        kotlin.jvm.functions.Function2 content = effect.content = (kotlin.jvm.functions.Function2) secondCapture;
                        // The first call only remembers the lifecycle and attaches the effect as
                        // an observer. Later calls set the content at once, but only if the
                        // lifecycle is at least CREATED.
                        if (effect.lifecycle == null) {
                            effect.lifecycle = lifecycle;
                            lifecycle.addObserver(effect);
                        } else if (lifecycle.currentState.compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                            CompositionTask task = new CompositionTask(effect, content, 1);
                            compose.ComposableLambda composable = new compose.ComposableLambda(-2000640158, task, true);
                            effect.host.setContent(composable);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ((events.ListenerRegistry) firstCapture).listeners.unregister((callbacks.Listener) secondCapture);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
