// Stand-in for Robolectric's ShadowBasicTagTechnology: connect and close reach the tag's service (device.SensorDevice).
package device;

import android.nfc.Tag;
import android.nfc.tech.TagTechnology;

import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Robolectric's own shadow makes connect() a no-op that leaves the Tag unconnected, so the
 * framework's Ndef then refuses every read and write. This one connects as the framework does:
 * it asks the device, and fails with IOException when the device refuses.
 */
@Implements(className = "android.nfc.tech.BasicTagTechnology")
public class ShadowTagTechnology {
    @RealObject
    Object real;

    Tag tag() {
        return ((TagTechnology) real).getTag();
    }

    @Implementation
    protected void connect() throws IOException {
        try {
            if (tag().getTagService().connect(tag().getServiceHandle(), TagTechnology.NDEF) != 0) {
                throw new IOException("the device did not answer");
            }
        } catch (android.os.RemoteException e) {
            throw new IOException(e);
        }
        tag().setConnectedTechnology(TagTechnology.NDEF);
    }

    @Implementation
    protected boolean isConnected() {
        return tag().getConnectedTechnology() == TagTechnology.NDEF;
    }

    @Implementation
    protected void close() {
        tag().setTechnologyDisconnected();
    }
}
