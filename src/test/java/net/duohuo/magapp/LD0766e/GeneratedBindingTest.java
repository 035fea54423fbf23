package net.duohuo.magapp.LD0766e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import net.duohuo.magapp.LD0766e.databinding.ActivityText0Binding;
import net.duohuo.magapp.LD0766e.databinding.ItemPaiCustomFragmentNewAdapterBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GeneratedBindingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void applicationIsTheManifestsOwn() {
        assertTrue(app instanceof MyApplication);
    }

    @Test
    public void inflatesItsLayoutAndBindsTheTextView() {
        ActivityText0Binding linear = ActivityText0Binding.inflate(LayoutInflater.from(app));
        assertSame(linear.tvText, linear.getRoot().findViewById(R.id.tv_text));

        FrameLayout parent = new FrameLayout(app);
        ItemPaiCustomFragmentNewAdapterBinding frame =
                ItemPaiCustomFragmentNewAdapterBinding.inflate(LayoutInflater.from(app), parent, true);
        assertSame(parent, frame.getRoot().getParent());
        assertSame(frame.getRoot().getChildAt(0), frame.getRoot().findViewById(R.id.tv));
    }

    @Test
    public void missingViewIsNamedInTheError() {
        try {
            ActivityText0Binding.bind(new LinearLayout(app));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: net.duohuo.magapp.LD0766e:id/tv_text", e.getMessage());
        }
        try {
            ItemPaiCustomFragmentNewAdapterBinding.bind(new FrameLayout(app));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: net.duohuo.magapp.LD0766e:id/tv", e.getMessage());
        }
    }
}
