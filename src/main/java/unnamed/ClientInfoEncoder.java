/*
 * Firebase ObjectEncoder that writes a client info model as two named fields, through the shared
 * INSTANCE and its static descriptors. clientType is always the fixed ClientKind.ANDROID_FIREBASE
 * value, and androidClientInfo is taken from the concrete model and handed back to the context to
 * encode.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ClientInfoEncoder implements ObjectEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final FieldDescriptor clientTypeDescriptor = FieldDescriptor.of("clientType");
    public static final FieldDescriptor androidClientInfoDescriptor = FieldDescriptor.of("androidClientInfo");

    @Override
    public final void encode(Object model, Object encoderContext) throws IOException {
        ClientInfoModel clientInfo = (ClientInfoModel) model;
        ObjectEncoderContext ctx = (ObjectEncoderContext) encoderContext;
        // Any ClientInfoModel that is not a ClientInfoValue fails this cast with
        // ClassCastException.
        ClientInfoValue concrete = (ClientInfoValue) clientInfo;

        ctx.add(clientTypeDescriptor, ClientKind.ANDROID_FIREBASE);
        AndroidClientDetails androidClientInfo = concrete.androidClientInfo;
        ctx.add(androidClientInfoDescriptor, androidClientInfo);
    }
}
