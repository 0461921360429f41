/*
 * Handles Firebase Cloud Messaging callbacks: a refreshed registration token is ignored, and for
 * an incoming message the data map is read and k is called, with neither result kept.
 */
package com.norrania.customspinwheel.service;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onNewToken(String token) {
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        message.getData();
        message.k();
    }
}
