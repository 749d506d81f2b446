package com.myapp.bookkeeping.host;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;


import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

/**
 * Stand-in for the phone around the app under Robolectric (the host's part, not the app's): it starts
 * the manifest's LAUNCHER activity as a launcher does, builds each activity that the app starts
 * (Robolectric only records a started intent), stops the one it covers and resumes that one when
 * it is on top again, and reads or draws what the windows show.
 */
public final class Phone {
    private static final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    /** The activities covered by another one: paused and stopped, as a phone leaves them. */
    private static final List<ActivityController<? extends Activity>> stopped = new ArrayList<>();

    private Phone() {
    }

    /**
     * Ends the process as a phone would between two starts: Robolectric keeps static state from one
     * test to the next, so the activities built are destroyed, the app's own static fields are
     * cleared, Glide is torn down and ARouter is made to initialise again with the next Application.
     */
    public static void reset() throws ReflectiveOperationException {
        for (ActivityController<? extends Activity> controller : started) {
            end(controller);
        }
        started.clear();
        stopped.clear();
        idle();
        ClassLoader loader = Phone.class.getClassLoader();
        for (String name : ShadowDexFile.classNames()) {
            if (name.startsWith("com.myapp.bookkeeping.") && !name.startsWith("com.myapp.bookkeeping.host.")) {
                clearStatics(Class.forName(name, false, loader));
            }
        }
        Glide.tearDown();
        for (Class<?> cls : new Class<?>[]{ARouter.class, Class.forName("com.alibaba.android.arouter.launcher._ARouter")}) {
            Field hasInit = cls.getDeclaredField("hasInit");
            hasInit.setAccessible(true);
            hasInit.setBoolean(null, false);
        }
    }

    private static void clearStatics(Class<?> cls) throws IllegalAccessException {
        for (Field field : cls.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers) || field.isSynthetic()) {
                continue;
            }
            field.setAccessible(true);
            if (!field.getType().isPrimitive()) {
                field.set(null, null);
            } else if (field.getType() == boolean.class) {
                field.setBoolean(null, false);
            } else if (field.getType() != char.class) {
                field.set(null, field.getType() == long.class ? (Object) 0L : field.getType() == double.class ? (Object) 0d
                        : field.getType() == float.class ? (Object) 0f : field.getType() == int.class ? (Object) 0
                        : field.getType() == short.class ? (Object) (short) 0 : (Object) (byte) 0);
            }
        }
    }

    /** Starts the LAUNCHER activity, then every activity it goes on to start; returns the top one. */
    public static Activity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        main.setClassName(app, found.get(0).activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Activity first = start(main);
        return follow(first);
    }

    private static void end(ActivityController<? extends Activity> controller) {
        if (controller.get().isDestroyed()) {
            return;
        }
        if (!stopped.remove(controller)) {
            controller.pause().stop();
        }
        controller.destroy();
    }

    /** The newest activity that is not finishing, or null. */
    private static ActivityController<? extends Activity> top() {
        for (int i = started.size() - 1; i >= 0; i--) {
            if (!started.get(i).get().isFinishing()) {
                return started.get(i);
            }
        }
        return null;
    }

    /**
     * Builds the activities started since the last call, in order, and destroys those that finished,
     * as the system does; the one on top again comes back to the front. Returns the newest, or
     * current.
     */
    public static Activity follow(Activity current) {
        idle();
        Intent next;
        while ((next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            current = start(next);
            idle();
        }
        for (ActivityController<? extends Activity> controller : started) {
            if (controller.get().isFinishing()) {
                end(controller);
            }
        }
        ActivityController<? extends Activity> top = top();
        if (top != null && stopped.remove(top)) {
            top.restart().resume();
        }
        idle();
        return current;
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> top = top();
            if (top != null && !stopped.contains(top)) {
                top.pause().stop();
                stopped.add(top);
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            started.add(controller);
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (replies come back through it), or fails. */
    public static void waitFor(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the app did not get there in 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The window roots on screen, bottom first (an activity, then its dialogs). */
    public static List<View> windows() {
        List<View> roots = new ArrayList<>();
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            if (root != null && root.getVisibility() == View.VISIBLE && root.isAttachedToWindow()) {
                roots.add(root);
            }
        }
        // the activity's window (base application type) below its dialogs
        roots.sort((a, b) -> Integer.compare(type(a), type(b)));
        return roots;
    }

    private static int type(View root) {
        return root.getLayoutParams() instanceof WindowManager.LayoutParams ? ((WindowManager.LayoutParams) root.getLayoutParams()).type : 0;
    }

    /** The shown view with this id, in the topmost window that has one (a dialog or popup first). */
    @SuppressWarnings("unchecked")
    public static <T extends View> T find(int id) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = roots.get(i).findViewById(id);
            if (view != null && view.isShown()) {
                return (T) view;
            }
        }
        return null;
    }

    /** The shown TextView (or button) with exactly this text, topmost window first. */
    public static TextView findText(String text) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            TextView found = findText(roots.get(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static TextView findText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The views of this class in the topmost window, in layout order. */
    public static <T extends View> List<T> all(Class<T> cls) {
        List<T> found = new ArrayList<>();
        List<View> roots = windows();
        collect(roots.get(roots.size() - 1), cls, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> cls, List<T> found) {
        if (cls.isInstance(view)) {
            found.add(cls.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), cls, found);
            }
        }
    }

    /** The texts of the visible TextViews (buttons and edits included) in every window. */
    public static List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View root : windows()) {
            collect(root, texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text == null || text.length() == 0) {
                text = ((TextView) view).getHint();
            }
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Draws the windows, each over a dimmed screen as a dialog is, into a PNG (native graphics). */
    public static void screenshot(File png) throws IOException {
        List<View> roots = windows();
        View base = roots.get(0);
        Bitmap bitmap = Bitmap.createBitmap(base.getWidth(), base.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (int i = 0; i < roots.size(); i++) {
            View root = roots.get(i);
            if (i > 0) {
                canvas.drawColor(0x80000000);
            }
            int[] at = new int[2];
            root.getLocationOnScreen(at);
            if (i > 0 && root.getLayoutParams() instanceof WindowManager.LayoutParams && at[0] == 0 && at[1] == 0) {
                // a dialog's window sits where its gravity puts it
                int gravity = ((WindowManager.LayoutParams) root.getLayoutParams()).gravity;
                at[0] = (base.getWidth() - root.getWidth()) / 2;
                int vertical = gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK;
                at[1] = vertical == android.view.Gravity.BOTTOM ? base.getHeight() - root.getHeight()
                        : vertical == android.view.Gravity.TOP ? 0 : (base.getHeight() - root.getHeight()) / 2;
            }
            canvas.save();
            canvas.translate(at[0], at[1]);
            root.draw(canvas);
            canvas.restore();
        }
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
