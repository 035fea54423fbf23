/*
 * Robolectric tests of the app class and the generated view bindings. They check that the running
 * application is MyApplication and that every binding class compiled beside ActivityText0Binding
 * inflates and holds its text view. They also check that inflating into a parent attaches the
 * root, and that bind names a missing view in its error.
 */
package net.duohuo.magapp.LD0766e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import net.duohuo.magapp.LD0766e.databinding.ActivityText0Binding;
import net.duohuo.magapp.LD0766e.databinding.CaptionActivityBinding;
import net.duohuo.magapp.LD0766e.databinding.ItemPaiCustomFragmentNewAdapterBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class GeneratedBindingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void applicationIsTheManifestsOwn() {
        assertTrue(app instanceof MyApplication);
    }

    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsTextView() throws Exception {
        // Finds the directory of the compiled binding classes from one class's resource URL; this
        // works only when the classes sit on disk as files.
        File dir = new File(ActivityText0Binding.class.getResource("ActivityText0Binding.class").toURI()).getParentFile();
        int count = 0;
        for (String name : dir.list()) {
            // Only top-level binding classes end this way; other class files in the directory are
            // skipped.
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("net.duohuo.magapp.LD0766e.databinding." + name.replace(".class", ""));
            // inflate(LayoutInflater) is static, so it is invoked with a null receiver; a class
            // without it throws and fails the test.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, LayoutInflater.from(app));
            // The one item binding keeps its text under id tv; every other binding uses tv_text.
            View text = binding.getRoot().findViewById(binding instanceof ItemPaiCustomFragmentNewAdapterBinding ? R.id.tv : R.id.tv_text);
            assertTrue(name, text instanceof TextView);
            count++;
        }
        // An exact count, so adding or removing one binding class changes the expected number.
        assertEquals(3532, count);
    }

    @Test
    public void bindingIntoAParentAttachesTheRoot() {
        FrameLayout parent = new FrameLayout(app);
        ItemPaiCustomFragmentNewAdapterBinding frame =
                ItemPaiCustomFragmentNewAdapterBinding.inflate(LayoutInflater.from(app), parent, true);
        assertSame(parent, frame.getRoot().getParent());
        assertSame(frame.textView, frame.getRoot().findViewById(R.id.tv));
    }

    @Test
    public void missingViewIsNamedInTheError() {
        assertMissing("tv_text", v -> ActivityText0Binding.bind(v), new LinearLayout(app));
        assertMissing("tv_text", v -> CaptionActivityBinding.bind(v), new LinearLayout(app));
        assertMissing("tv", v -> ItemPaiCustomFragmentNewAdapterBinding.bind(v), new FrameLayout(app));
    }

    /**
     * Passes only when bind throws NullPointerException with the resource name in the message;
     * fail() throws an AssertionError, which this catch does not take.
     */
    private static void assertMissing(String id, Function<View, Object> bind, View root) {
        try {
            bind.apply(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: net.duohuo.magapp.LD0766e:id/" + id, e.getMessage());
        }
    }
}
