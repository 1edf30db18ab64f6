/*
 * Declares sendPush, which sends a PushRequest to the fcm/send path with the JSON content type and
 * key header listed in @i.
 */
package com.lorvelia.calisthenics.notification.network;

import com.lorvelia.calisthenics.notification.model.PushRequest;

import g.b.i;
import g.b.l;
import g.b_2;

public interface FcmApi {
    @i({"Content-Type:application/json", "Authorization:key=YOUR_FCM_SERVER_KEY"})
    @l("fcm/send")
    b_2<Object> sendPush(@g.b.a_2 PushRequest pushRequest);

}
