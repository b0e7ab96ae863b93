/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores a branch
 * selector and two captured objects. i(Object) switches on that selector, casts receiver, capture
 * and the argument to the types the branch expects, and runs it. A caller must pair each selector
 * with matching object types, because a mismatch fails with ClassCastException only when i is
 * invoked. Branches return Unit, a computed value, or a new l0_2 built from the same pair with its
 * own int (0 to 8 here). Several branches take a lock read from the receiver before editing its
 * lists.
 */
package app.navigation;

import android.content.Context;
import android.os.CancellationSignal;
import android.view.Choreographer;
import android.widget.Toast;

import androidx.compose.foundation.lazy.layout.l0_2;
import androidx.compose.foundation.lazy.layout.n0_2;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.indicator.e2_2;
import app.indicator.s1_2;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.EgitimDuzeyi;

import d0.a1_2;
import d0.h2_2;
import d0.j1_2;
import d0.n1_2;
import d0.v0_2;

import i1.o0_2;
import i1.p0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.collections.CollectionsKt;

import l1.t0_2;
import l1.x2_2;
import l1.y2_2;

import m.b1_2;
import m.w0_2;
import m.z0_2;

import observer.LifecycleObserverAdapter;

import q.x0_2;

import app.questions2.UserRepository;

import text.PdfTextUtils;

import app.viewmodel.KullaniciViewModel;
import viewmodel.ProfileViewModel;
import app.viewmodel.TestViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument lambda whose body is selected by {@code opcode}; {@code receiver} and
 * {@code capture} hold the two captured values.
 */
public final class NavCallback extends m6.j_2 implements l6.c_2 {
    /**
     * Cases 0 to 28 are matched explicitly. Any other value, negatives included, runs the default
     * branch.
     */
    public final int opcode;
    public final Object receiver;
    public final Object capture;

    /**
     * Argument order is receiver, selector, capture, which differs from the field order above.
     */
    public NavCallback(Object obj, int i, Object obj2) {
        super(1);
        this.opcode = i;
        this.receiver = obj;
        this.capture = obj2;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.opcode) {
            // Stores the chosen education level in the repository's state flow before navigating,
            // so the state already holds it when "profilOlustur" is requested.
            case 0:
                EgitimDuzeyi seciliDuzey = (EgitimDuzeyi) obj;
                Intrinsics.checkNotNullParameter(seciliDuzey, "seciliDuzey");
                UserRepository userRepository = ((ProfileViewModel) this.receiver).repository;
                // getClass() serves only to throw NullPointerException early if the field is null;
                // the same idiom appears in later branches.
                userRepository.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableLiveState = userRepository.egitimDuzeyiState;
                mutableLiveState.getClass();
                mutableLiveState.setValue(seciliDuzey);
                ((Navigator) this.capture).navigate("profilOlustur", NavLambdas.profileSetupOptions);
                return kotlin.Unit.INSTANCE;
            // Saves the selected term on the view model, then navigates to the home route with
            // NavLambdas.homeOptions.
            case 1:
                String donem = (String) obj;
                Intrinsics.checkNotNullParameter(donem, "donem");
                ((KullaniciViewModel) this.receiver).setSeciliDonem(donem);
                ((Navigator) this.capture).navigate("anaSayfa", NavLambdas.homeOptions);
                return kotlin.Unit.INSTANCE;
            // The argument is unused. The key is removed from the holder's collection, and the
            // returned l0_2 keeps holder and key together.
            case 2:
                d0.e0_2 DisposableEffect = (d0.e0_2) obj;
                n0_2 lazyItemHolder = (n0_2) this.receiver;
                Collection values = lazyItemHolder.c;
                Object key = this.capture;
                values.remove(key);
                return new l0_2(lazyItemHolder, 0, key);
            // Ignores its argument. It cancels the signal first and then calls c(null) on the
            // captured object.
            case 3:
                ((CancellationSignal) this.receiver).cancel();
                ((w6.a0_2) this.capture).c(null);
                return kotlin.Unit.INSTANCE;
            // Both draw calls subtract half the stroke from the converted size. For example, a
            // stroke of 4 and a center of 24 give 22.
            case 4:
                x0.d_2 Canvas = (x0.d_2) obj;
                float strokeWidth = Canvas.z(e2_2.c);
                long color = ((v0.q_2) ((h2_2) this.receiver).getValue()).a;
                float size = c0.m_2.a;
                float center = Canvas.z(size / 2);
                float halfStroke = strokeWidth / 2;
                x0.d_2.H(Canvas, color, center - halfStroke, 0L, new x0.g_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                h2_2 state = (h2_2) this.capture;
                // Float.compare ranks NaN above 0, so a NaN g also passes this test. A g of 0 or
                // below skips the second draw.
                if (Float.compare(((e2.e_2) state.getValue()).g, 0) > 0) {
                    x0.d_2.H(Canvas, ((v0.q_2) ((h2_2) this.receiver).getValue()).a, Canvas.z(((e2.e_2) state.getValue()).g) - halfStroke, 0L, x0.f_2.b, 108);
                }
                return kotlin.Unit.INSTANCE;
            // The captured modifier comes first in q.w_2 and the incoming one second. The combined
            // value replaces whatever holder.a held before.
            case 5:
                x0_2 modifier = (x0_2) obj;
                s1_2 modifierHolder = (s1_2) this.receiver;
                x0_2 editorModifier = (x0_2) this.capture;
                q.w_2 combined = new q.w_2(editorModifier, modifier);
                modifierHolder.a.setValue(combined);
                return kotlin.Unit.INSTANCE;
            // The stored flag is the negation of the argument. isChecked true calls updateDers(id,
            // false).
            case 6:
                boolean isChecked = ((Boolean) obj).booleanValue();
                ((AuraApplication) this.receiver).getKullaniciRepository().updateDers(((Ders) this.capture).id, !isChecked);
                return kotlin.Unit.INSTANCE;
            // Sets the receiver state to the string, then clears the capture state to null.
            case 7:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ((v0_2) this.receiver).setValue(it);
                ((v0_2) this.capture).setValue(null);
                return kotlin.Unit.INSTANCE;
            // The returned l0_2 holds the same owner and observer instance, so this exact observer
            // can be reached again through that object.
            case 8:
                Intrinsics.checkNotNullParameter((d0.e0_2) obj, "$this$DisposableEffect");
                LifecycleObserverAdapter lifecycleObserver = new LifecycleObserverAdapter(0, (ParcelableSnapshotMutableIntState) this.capture);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.receiver;
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                return new l0_2(lifecycleOwner, 1, lifecycleObserver);
            // The argument is an index into the captured list. An index out of range throws
            // IndexOutOfBoundsException before invoke runs.
            case 9:
                return ((androidx.compose.foundation.lazy.layout.o_2) this.receiver).invoke(((List) this.capture).get(((Number) obj).intValue()));
            case 10:
                // Keeps only letters, normalizes them, then accepts an empty result or one listed
                // letter. "İ" is listed next to "I".
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                StringBuilder letters = new StringBuilder();
                for (int index = 0; index < newValue.length(); index++) {
                    char charAt = newValue.charAt(index);
                    if (Character.isLetter(charAt)) {
                        letters.append(charAt);
                    }
                }
                String string = letters.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                String sube = PdfTextUtils.normalize(string);
                List validSubeler = CollectionsKt.listOf(new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "İ", "J", "K", "L", "M"});
                // Example: if normalization yields "K", it is stored. "N" shows the toast. "AB" is
                // neither stored nor reported, so the field keeps its previous value.
                if (sube.length() == 0 || (sube.length() == 1 && validSubeler.contains(sube))) {
                    ((v0_2) this.capture).setValue(sube);
                } else if (sube.length() == 1) {
                    // Only a single character outside the list triggers the toast.
                    Toast.makeText((Context) this.receiver, "Sadece A ve M arasındaki şubeler geçerlidir.", Toast.LENGTH_SHORT).show();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                // The question index comes from the captured int state at call time, not when the
                // callback was created.
                String harf = (String) obj;
                Intrinsics.checkNotNullParameter(harf, "harf");
                ((TestViewModel) this.receiver).setHarf(((Number) ((v0_2) this.capture).getValue()).intValue(), harf);
                return kotlin.Unit.INSTANCE;
            // The awaiter is removed while holding the recomposer's lock h, so edits to list j
            // stay serialized.
            case 12:
                d0.f_2 recomposer = (d0.f_2) this.receiver;
                Object lock = recomposer.h;
                m6.s_2 awaiter = (m6.s_2) this.capture;
                synchronized (lock) {
                    ArrayList awaiters = recomposer.j;
                    Object awaiterValue = awaiter.g;
                    if (awaiterValue != null) {
                        awaiters.remove((d0.e_2) awaiterValue);
                    } else {
                        // An unset g throws UninitializedPropertyAccessException naming "awaiter".
                        // The following throw only marks that this path never returns.
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                // The listener is removed from list c while holding lock b.
                androidx.room.i_2 registry = (androidx.room.i_2) this.receiver;
                Object registryLock = registry.b;
                w6.g_2 listener = (w6.g_2) this.capture;
                synchronized (registryLock) {
                    ((ArrayList) registry.c).remove(listener);
                }
                return kotlin.Unit.INSTANCE;
            // A null capture stores d as null whatever the cause. A CancellationException cause is
            // dropped. Any other cause is passed with closeCause to y5.a_2.a. Example: capture
            // IOException with a CancellationException cause sets d to that IOException without
            // calling y5.a_2.a.
            case 14:
                Throwable cause = (Throwable) obj;
                n1_2 closingRecomposer = (n1_2) this.receiver;
                Object stateLock = closingRecomposer.b;
                Throwable closeCause = (Throwable) this.capture;
                synchronized (stateLock) {
                    if (closeCause != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                y5.a_2.a(closeCause, cause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    closingRecomposer.d = closeCause;
                    // Publishes ShutDown through r inside the same lock that wrote d, so both
                    // change together.
                    z6.i0_2 stateFlow = closingRecomposer.r;
                    j1_2 shutDownState = j1_2.ShutDown;
                    stateFlow.getClass();
                    stateFlow.j((Object) null, shutDownState);
                }
                return kotlin.Unit.INSTANCE;
            // The value always goes to x. It is added to the sink only when a sink was captured;
            // null is allowed.
            case 15:
                ((d0.u_2) this.receiver).x(obj);
                f0.c_2 sink = (f0.c_2) this.capture;
                if (sink != null) {
                    sink.add(obj);
                }
                return kotlin.Unit.INSTANCE;
            // Always zeroes e and f on the options builder. When the destination is an f3.u_2, it
            // walks the hierarchy from o6.a_2.M. If any ancestor equals the current destination's
            // h, nothing more changes. Otherwise d is set from the controller's graph, and f and g
            // come from a popUpTo builder with b set to true.
            case 16:
                f3.b0_2 navOptions = (f3.b0_2) obj;
                f3.x_2 navController = (f3.x_2) this.capture;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                f3.z_2 optionsBuilder = navOptions.a;
                optionsBuilder.e = 0;
                optionsBuilder.f = 0;
                f3.s_2 destination = (f3.s_2) this.receiver;
                if (destination instanceof f3.u_2) {
                    int destinationCompanion = f3.s_2.n;
                    Iterator hierarchy = o6.a_2.M(destination).iterator();
                    while (true) {
                        if (hierarchy.hasNext()) {
                            f3.s_2 ancestor = (f3.s_2) hierarchy.next();
                            f3.s_2 current = navController.f();
                            if (Intrinsics.areEqual(ancestor, current != null ? current.h : null)) {
                                break;
                            }
                        } else {
                            int graphCompanion = f3.u_2.s;
                            navOptions.d = t3.w_2.w(navController.g()).l;
                            navOptions.f = false;
                            f3.f0_2 popUpToBuilder = new f3.f0_2();
                            popUpToBuilder.b = true;
                            navOptions.f = popUpToBuilder.a;
                            navOptions.g = popUpToBuilder.b;
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Moves the controller's single observer s from the previous owner's lifecycle to the
            // new owner. The same owner causes no change, and a null previous owner skips removal.
            case 17:
                d0.e0_2 DisposableEffect2 = (d0.e0_2) obj;
                LifecycleOwner owner = (LifecycleOwner) this.capture;
                f3.x_2 controller = (f3.x_2) this.receiver;
                controller.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                LifecycleObserverAdapter controllerObserver = controller.s;
                if (!owner.equals(controller.o)) {
                    LifecycleOwner previousOwner = controller.o;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(controllerObserver);
                        }
                    }
                    controller.o = owner;
                    owner.getLifecycle().addObserver(controllerObserver);
                }
                return new g3.p_2();
            // Has no side effects. It only pairs the two captured objects in a new l0_2 with int
            // 3.
            case 18:
                return new l0_2((h2_2) this.receiver, 3, (g3.i_2) this.capture);
            // The position provider is set before l() runs, so l() sees the new provider.
            case 19:
                d0.e0_2 DisposableEffect3 = (d0.e0_2) obj;
                h2.u_2 popupLayout = (h2.u_2) this.receiver;
                popupLayout.setPositionProvider((h2.x_2) this.capture);
                popupLayout.l();
                return new h2.f_2();
            // zIndex is read from the capture at each call. The placeable goes at offset 0, 0
            // through o0_2.c.
            case 20:
                o0_2 canvas = (o0_2) obj;
                p0_2 placeable = (p0_2) this.receiver;
                float zIndex = ((l.q_2) this.capture).c.g();
                canvas.getClass();
                o0_2.c(placeable, 0, 0, zIndex);
                return kotlin.Unit.INSTANCE;
            // Looks up the initial and target sizes in map d. A missing key counts as size 0. The
            // spec comes from the capture's transform when one is present, otherwise from
            // m.d_2.l(7, null).
            case 21:
                m.x0_2 spanRange = (m.x0_2) obj;
                LinkedHashMap linkedHashMap = ((l.i_2) this.receiver).d;
                h2_2 initialState = (h2_2) linkedHashMap.get(spanRange.a());
                long initialSize = initialState != null ? ((e2.k_2) initialState.getValue()).a : 0L;
                h2_2 targetState = (h2_2) linkedHashMap.get(spanRange.c());
                long targetSize = targetState != null ? ((e2.k_2) targetState.getValue()).a : 0L;
                l.h0_2 transform = (l.h0_2) ((l.h_2) this.capture).b.getValue();
                m.y spec = null;
                if (transform != null) {
                    spec = (m.y) transform.a.h(new e2.k_2(initialSize), new e2.k_2(targetSize));
                }
                return spec == null ? m.d_2.l(7, null) : spec;
            // Callbacks register on the application context rather than on the receiver itself.
            // The returned l0_2 keeps the original context and callbacks together.
            case 22:
                d0.e0_2 DisposableEffect8 = (d0.e0_2) obj;
                ((Context) this.receiver).getApplicationContext().registerComponentCallbacks((l1.o0_2) this.capture);
                return new l0_2((Context) this.receiver, 4, (l1.o0_2) this.capture);
            // The frame callback is removed from m while holding lock k.
            case 23:
                t0_2 callbackRegistry = (t0_2) this.receiver;
                d0.y frameCallback = (d0.y) this.capture;
                synchronized (callbackRegistry.k) {
                    callbackRegistry.m.remove(frameCallback);
                }
                return kotlin.Unit.INSTANCE;
            // The Choreographer is read from field h of the receiver at call time.
            case 24:
                ((Choreographer) ((a1_2) this.receiver).h).removeFrameCallback((d0.y) this.capture);
                return kotlin.Unit.INSTANCE;
            // Does nothing once c is true. The first call only records the lifecycle and adds the
            // composition as observer. Later calls set new content through j only when the
            // lifecycle is CREATED, STARTED or RESUMED. Content is stored in e in every case that
            // passes the first check.
            case 25:
                l1.o_2 onStateChangedLifecycleEventListener = (l1.o_2) obj;
                l6.e_2 composeContent = (l6.e_2) this.capture;
                y2_2 wrappedComposition = (y2_2) this.receiver;
                if (!wrappedComposition.c) {
                    Lifecycle ownerLifecycle = onStateChangedLifecycleEventListener.a.getLifecycle();
                    wrappedComposition.e = composeContent;
                    if (wrappedComposition.d == null) {
                        wrappedComposition.d = ownerLifecycle;
                        ownerLifecycle.addObserver(wrappedComposition);
                    } else if (ownerLifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        d0.u_2 composition = wrappedComposition.b;
                        x2_2 content = new x2_2(wrappedComposition, composeContent, 1);
                        composition.j(new l0.a_2(-2000640158, content, true));
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Registers the observer with a, then sets b to TRUE. The returned l0_2 holds the same
            // pair with int 5.
            case 26:
                d0.e0_2 DisposableEffect4 = (d0.e0_2) obj;
                m.d0_2 observer = (m.d0_2) this.capture;
                m.f0_2 animationHolder = (m.f0_2) this.receiver;
                animationHolder.a.b(observer);
                animationHolder.b.setValue(Boolean.TRUE);
                return new l0_2(animationHolder, 5, observer);
            // Adds the capture to list i. The l0_2 with int 6 keeps both objects together.
            case 27:
                d0.e0_2 DisposableEffect5 = (d0.e0_2) obj;
                b1_2 transition = (b1_2) this.receiver;
                b1_2 listener2 = (b1_2) this.capture;
                transition.i.add(listener2);
                return new l0_2(transition, 6, listener2);
            // Like case 18, this has no side effects and returns the pair with int 7.
            case 28:
                d0.e0_2 DisposableEffect6 = (d0.e0_2) obj;
                return new l0_2((b1_2) this.receiver, 7, (w0_2) this.capture);
            // Adds the observer to list h of the parent transition. The returned l0_2 uses int 8.
            default:
                d0.e0_2 DisposableEffect7 = (d0.e0_2) obj;
                b1_2 parentTransition = (b1_2) this.receiver;
                z0_2 observer2 = (z0_2) this.capture;
                parentTransition.h.add(observer2);
                return new l0_2(parentTransition, 8, observer2);
        }
    }
}
