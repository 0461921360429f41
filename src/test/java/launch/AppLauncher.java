/*
 * One test walks the app's chain of screens: the intent each activity starts becomes the next
 * activity to build, so the run follows whatever the screens start until one starts nothing.
 * save() renders the decor view offscreen into a bitmap, which holds real pixels only because the
 * class uses the NATIVE graphics mode.
 */
package launch;

import static com.norrania.customspinwheel.AppTestSupport.idle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.norrania.customspinwheel.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start command (README): starts the app in Robolectric as a launcher would, MyApplication
 * and then the manifest's LAUNCHER activity, runs the main looper forward, prints each screen it
 * reaches and saves a PNG of it under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        AppTestSupport.reset();
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Stops when a screen starts nothing during the wait below, or at once if the package has
        // no launch intent (null).
        for (int screen = 1; intent != null; screen++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start, post-create, resume and visible
            // before the looper runs.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle(500);
            System.out.println("screen " + screen + ": " + type.getName());
            save(activity, screen + "-" + type.getSimpleName() + ".png");
            intent = null;
            // Up to 100 steps of idle(100); getNextStartedActivity also removes the intent it
            // returns.
            for (int i = 0; i < 100 && intent == null; i++) {
                idle(100);
                intent = shadowOf(activity).getNextStartedActivity();
            }
        }
    }

    private static void save(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        // A fixed layout of 1080 by 1920 pixels, so every PNG has one size whatever display
        // Robolectric emulates.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File(System.getProperty("screens.dir", "target/screens"));
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            // Quality 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved " + new File(dir, name));
    }
}
