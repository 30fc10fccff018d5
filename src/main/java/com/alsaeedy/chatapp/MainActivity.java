/*
 * Entry activity. Its view model store is created lazily on first use, and the ChatViewModel is
 * obtained lazily through ViewModelLazy. onCreate passes a MainScreenContent descriptor to
 * c.a_2.a.
 */
package com.alsaeedy.chatapp;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.chat.ActivityProvider;
import app.chat.ChatViewModel;
import app.chat.MainScreenContent;
import composables.Descriptor;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

/**
 * The app's start: owns the view model store and sets MainScreenContent as its content.
 */
public final class MainActivity extends Activity {
    public static int stability;
    public final Lazy viewModelStore = LazyKt.lazy(ViewModelStore::new);
    /**
     * ViewModelLazy takes its store, factory and extras producers in that order, here
     * ActivityProvider kinds 0, 1 and 2. The view model is created on the first getValue and then
     * kept.
     */
    public final Lazy chatViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ChatViewModel.class),
            new ActivityProvider(this, 0), new ActivityProvider(this, 1), new ActivityProvider(this, 2));

    public final ViewModelProvider.Factory viewModelFactory() {
        // Giving the factory the application lets it build view models whose constructor takes an
        // Application.
        return new ViewModelProvider.AndroidViewModelFactory(getApplication());
    }

    public final CreationExtras creationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c.a_2.a(this, null, new Descriptor(-1207740494, new MainScreenContent(this, 0), true));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The view models are cleared (their tasks cancelled) when the activity finishes.
        if (isFinishing()) {
            ((ViewModelStore) viewModelStore.getValue()).clear();
        }
    }
}
