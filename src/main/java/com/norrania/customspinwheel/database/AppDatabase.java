/*
 * Room database for wheels stored in "wheel.db" and reached through WheelDao. getInstance is
 * synchronized and builds the instance from the application context only once. Main-thread queries
 * are allowed on it.
 */
package com.norrania.customspinwheel.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import wheel.data.WheelDao;

public abstract class AppDatabase extends RoomDatabase {
    public abstract WheelDao getWheelDao();
    public static AppDatabase instance;
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(),
                    AppDatabase.class, "wheel.db").allowMainThreadQueries().build();
        }
        return instance;
    }
}
