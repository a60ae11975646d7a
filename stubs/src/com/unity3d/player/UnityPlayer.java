package com.unity3d.player;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.util.Log;
import android.view.InputEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Unity engine's player (com.unity3d.player), which is not rebuilt here and which
 * no registry serves; written from the app's callers. Nothing in it answers for the engine: its view
 * is a plain dark area where the 3D view would be, the lifecycle calls only log, and
 * UnitySendMessage records each message in {@link #sentMessages} (for tests to read and clear) and
 * logs it. The engine's callbacks into Java are not made; tests call them as the engine would.
 */
public class UnityPlayer extends FrameLayout {
    private static final String TAG = "UnityPlayer";

    /** One message sent to a game object. */
    public static final class Message {
        public final String gameObject;
        public final String method;
        public final String arg;

        Message(String gameObject, String method, String arg) {
            this.gameObject = gameObject;
            this.method = method;
            this.arg = arg;
        }

        @Override
        public String toString() {
            return gameObject + "." + method + "(" + arg + ")";
        }
    }

    /** Every message sent, oldest first. */
    public static final List<Message> sentMessages = Collections.synchronizedList(new ArrayList<Message>());

    public UnityPlayer(Context context) {
        super(context);
        setBackgroundColor(Color.parseColor("#37474F"));
        Log.i(TAG, "created");
    }

    public static void UnitySendMessage(String gameObject, String method, String arg) {
        Message message = new Message(gameObject, method, arg);
        sentMessages.add(message);
        Log.i(TAG, "UnitySendMessage " + message);
    }

    /** The view the engine draws in. */
    public View getView() {
        return this;
    }

    public void resume() {
        Log.i(TAG, "resume");
    }

    public void pause() {
        Log.i(TAG, "pause");
    }

    public void quit() {
        Log.i(TAG, "quit");
    }

    public void windowFocusChanged(boolean hasFocus) {
        Log.i(TAG, "windowFocusChanged " + hasFocus);
    }

    public void configurationChanged(Configuration newConfig) {
        Log.i(TAG, "configurationChanged");
    }

    /** Hands an input event to the engine; the stand-in handles none. */
    public boolean injectEvent(InputEvent event) {
        return false;
    }
}
