/*
 * The Parcelable.Creator for NotificationMessage: it rebuilds one message through the Parcel
 * constructor, or returns an empty array of the requested size.
 */
package com.lorvelia.calisthenics.notification.model;

import android.os.Parcel;
import android.os.Parcelable;

final class PayloadCreator implements Parcelable.Creator<NotificationMessage> {
    @Override
    public NotificationMessage createFromParcel(Parcel source) {
        return new NotificationMessage(source);
    }

    @Override
    public NotificationMessage[] newArray(int size) {
        return new NotificationMessage[size];
    }
}
