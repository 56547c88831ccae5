package unnamed;

import android.os.Bundle;
import android.os.Looper;
import com.solrilia.kuaixiu.HunterApp;
import com.solrilia.kuaixiu.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

// SCRATCH (helper S2): not for commit
@RunWith(RobolectricTestRunner.class)
public class S2ScratchTest {
    public static wo view;
    public static java.util.List<String> navigated = new java.util.ArrayList<>();

    public static class HostActivity extends cn {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            AppContainer container = ((HunterApp) getApplication()).container;
            getWindow().getDecorView().setTag(R.id.view_tree_lifecycle_owner, this);
            getWindow().getDecorView().setTag(R.id.view_tree_view_model_store_owner, this);
            getWindow().getDecorView().setTag(R.id.view_tree_saved_state_registry_owner, this);
            view = new wo(this);
            view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                s90 composer = (s90) c;
                composer.startProviders(new Object[] {new ProvidedValue(AppContainerLocal.LOCAL_APP_CONTAINER, container)});
                EngineerScreenKt.EngineerDetailScreen("e1", () -> j42.a, x -> { navigated.add((String) x); return j42.a; }, null, composer, 0);
                composer.endProviders();
                return j42.a;
            });
            setContentView(view);
        }
    }

    static void dump(vj0 node, String indent, StringBuilder out) {
        if (node.text != null || node.onClick != null || node.contentDescription != null) {
            out.append(indent).append(node.text).append(node.onClick != null ? " [click]" : "")
                    .append(node.contentDescription != null ? " desc=" + node.contentDescription : "").append('\n');
        }
        for (vj0 child : node.children) {
            dump(child, indent + " ", out);
        }
    }

    static vj0 find(vj0 node, String text) {
        if (text.equals(node.text)) return node;
        for (vj0 child : node.children) { vj0 f = find(child, text); if (f != null) return f; }
        return null;
    }

    @Test
    public void engineer() {
        Robolectric.buildActivity(HostActivity.class).setup();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder();
        dump(view.getRootNode(), "", out);
        System.out.println("TREE\n" + out);
    }
}
