package com.alsaeedy.chatapp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.core.ApiClient;

/**
 * The start command: MainActivity in Robolectric against the chat server stand-in. Prints the
 * screen, then after each command read from standard input:
 *   type N TEXT                 type TEXT into the N-th field
 *   key N                       press the keyboard's action (Done / Send) on the N-th field
 *   tap TEXT                    tap the view that shows TEXT
 *   back                        the system back press
 *   wait SECONDS                let time pass (refreshes, messages)
 *   restart                     close the app and start it again (the saved token stays)
 *   token TEXT                  save TEXT as the app's token (for a restart with a token the server refuses)
 *   user PHONE PASSWORD NAME    register another user on the server
 *   say PHONE PASSWORD TO TEXT  that user sends TEXT to the user of phone TO
 *   file PHONE PASSWORD TO NAME that user sends a file called NAME
 *   png FILE                    save the screen as a PNG
 *   quit
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void run() throws Exception {
        ChatScreen.startServer();
        ChatScreen screen = new ChatScreen().launch();
        System.out.print("\n" + screen.print());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            String[] args = rest.split(" ", 4);
            try {
                switch (words[0]) {
                    case "type":
                        screen.type(Integer.parseInt(args[0]), rest.substring(args[0].length()).trim());
                        break;
                    case "key":
                        screen.imeAction(Integer.parseInt(args[0]));
                        break;
                    case "tap":
                        if (!screen.tap(rest)) {
                            System.out.println("(nothing to tap shows \"" + rest + "\")");
                        }
                        break;
                    case "back":
                        screen.activity().onBackPressed();
                        screen.settle();
                        break;
                    case "wait":
                        screen.advance(Integer.parseInt(rest));
                        break;
                    case "restart":
                        screen.close();
                        screen.launch();
                        break;
                    case "token":
                        ChatScreen.saveToken(rest);
                        break;
                    case "user":
                        ChatScreen.peer(args[0], args[1], rest.split(" ", 3)[2]);
                        break;
                    case "say":
                    case "file": {
                        ApiClient peer = ChatScreen.peer(args[0], args[1], args[0]);
                        ChatScreen.say(peer, args[2], args[3], words[0].equals("say") ? "text" : "file");
                        break;
                    }
                    case "png":
                        save(screen.activity().getWindow().getDecorView(), rest);
                        break;
                    case "quit":
                        return;
                    default:
                        System.out.println("(unknown command)");
                        continue;
                }
            } catch (Exception | AssertionError e) {
                System.out.println("(" + e + ")");
            }
            screen.settle();
            System.out.println("----");
            System.out.print(screen.activity().isFinishing() ? "(the app is closed)\n" : screen.print());
        }
    }

    private static void save(View view, String file) throws Exception {
        view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY));
        view.layout(0, 0, view.getWidth(), view.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
