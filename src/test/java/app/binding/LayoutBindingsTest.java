/*
 * Robolectric checks of generated view bindings and the messaging service. One test inflates
 * several layouts through each binding's static inflate(LayoutInflater, ViewGroup, boolean), found
 * by reflection. It requires a root and a non-null value in every public View field. Another test
 * binds a layout to the wrong binding to check the missing-view message, and the last feeds the
 * service a message and a token.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.firebase.messaging.RemoteMessage;
import com.norrania.customspinwheel.R;
import com.norrania.customspinwheel.service.MyFirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachLayoutBindsEveryView() throws Exception {
        Class<?>[] bindings = {AvatarBinding.class, ProfileBinding.class, CardItemBinding.class, ListItemBinding.class,
                ResultItemBinding.class, DetailCardBinding.class, WheelPickerBinding.class};
        for (Class<?> type : bindings) {
            // Invokes with a null target since inflate is static; the null parent and false mean
            // nothing is attached.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, null, false);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                // Skips static fields and fields that are not Views, such as nested bindings, so
                // only view references are checked.
                if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) continue;
                assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View avatar = inflater.inflate(R.layout.avatar, null, false);
        // The avatar layout lacks ProfileBinding's views, and bind reports the first id it fails
        // to find.
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ProfileBinding.bind(avatar));
        assertEquals("Missing required view with ID: com.norrania.customspinwheel:id/nameText", missing.getMessage());
    }

    @Test
    public void messagingServiceTakesMessagesAndTokens() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        Bundle data = new Bundle();
        data.putString("from", "sender");
        data.putString("wheel", "6");
        service.onMessageReceived(new RemoteMessage(data));
        // There are no assertions: the test passes if neither call throws.
        service.onNewToken("token");
    }
}
