// Compose stand-in: the Composer (obfuscated androidx.compose.runtime.Composer). It composes the
// app's content into plain Android Views: every pass rebuilds the view tree from scratch, while
// remembered slots and effects are kept per group path.
package r0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class e0_2 {
    /** The composer that a state write re-runs (the newest content set). */
    public static e0_2 current;

    public boolean S = true;
    public long T;
    public h2.f2_2 a_3 = new h2.f2_2();

    public final Activity activity;
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final LinearLayout root;
    private final b1.j_2 content;
    private final Map<String, Object> slots = new HashMap<>();
    private final HashSet<String> touched = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final Map<Object, Object> locals = new HashMap<>();
    private final Map<Object, Object> collected = new HashMap<>();
    private final List<OnBackInvokedCallback> backCallbacks = new ArrayList<>();
    private boolean pending;

    private static final class Frame {
        final String path;
        int slot;
        final Map<Integer, Integer> children = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }
    }

    public e0_2(Activity activity, b1.j_2 content) {
        this.activity = activity;
        this.content = content;
        this.root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        // The composition ends (its collectors and effects with it) when its views leave the window.
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                CoroutineScopeKt.cancel(scope, null);
            }
        });
        current = this;
        compose();
    }

    /** Posts one re-run of the whole content on the main looper. */
    public void invalidate() {
        if (pending) {
            return;
        }
        pending = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            pending = false;
            compose();
        });
    }

    private void compose() {
        for (OnBackInvokedCallback callback : backCallbacks) {
            activity.getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(callback);
        }
        backCallbacks.clear();
        root.removeAllViews();
        touched.clear();
        frames.clear();
        frames.push(new Frame(""));
        parents.clear();
        parents.push(root);
        content.d(this, 1);
        // Slots (and effects) of groups that this pass did not reach are forgotten.
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            if (!touched.contains(entry.getKey())) {
                if (entry.getValue() instanceof p_2.Effect) {
                    ((p_2.Effect) entry.getValue()).job.a(null);
                }
                it.remove();
            }
        }
    }

    public boolean O(int force, boolean changed) {
        return true;
    }

    public void R() {
    }

    public void X(int key) {
        W(key);
    }

    public n1_2 r() {
        p(false);
        return null;
    }

    public void W(int key) {
        Frame parent = frames.peek();
        int index = parent.children.merge(key, 1, Integer::sum);
        frames.push(new Frame(parent.path + "/" + key + "#" + index));
    }

    public void p(boolean node) {
        if (node) {
            parents.pop();
        } else {
            frames.pop();
        }
    }

    public void Z() {
    }

    public void k(h2.z_2 factory) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        a(layout, null);
        parents.push(layout);
    }

    public void j0() {
    }

    /** The node that k() opened last. */
    public LinearLayout node() {
        return (LinearLayout) parents.peek();
    }

    /** Adds a view to the current parent and applies its modifier. */
    public void a(View view, h1.p_2 modifier) {
        ViewGroup parent = parents.peek();
        parent.addView(view);
        h1.m_2.apply(view, modifier, parent);
    }

    /** Emits a view and composes its children into it. */
    public void a(ViewGroup view, h1.p_2 modifier, Runnable children) {
        a(view, modifier);
        parents.push(view);
        children.run();
        parents.pop();
    }

    public Object L() {
        Frame frame = frames.peek();
        String key = frame.path + ":" + frame.slot++;
        touched.add(key);
        return slots.containsKey(key) ? slots.get(key) : j_2.a;
    }

    public void g0(Object value) {
        Frame frame = frames.peek();
        slots.put(frame.path + ":" + (frame.slot - 1), value);
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public Object j(k2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }

    /** Runs content with a composition local provided. */
    public void j(k2 local, Object value, Runnable content) {
        boolean had = locals.containsKey(local);
        Object old = locals.put(local, value);
        content.run();
        if (had) {
            locals.put(local, old);
        } else {
            locals.remove(local);
        }
    }

    /** Registers a back handler until the next pass. */
    public void back(g5.a_2 onBack) {
        OnBackInvokedCallback callback = () -> onBack.a();
        activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
        backCallbacks.add(callback);
    }

    public i1_2 l() {
        return new i1_2();
    }

    /** Keeps one collector per flow; each new value re-runs the content. */
    public boolean collecting(Object flow) {
        return collected.put(flow, flow) != null;
    }
}
