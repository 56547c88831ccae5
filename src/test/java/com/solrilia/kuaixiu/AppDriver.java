package com.solrilia.kuaixiu;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

import unnamed.vj0;
import unnamed.wo;

/**
 * Starts MainActivity through its real lifecycle and uses the screen as a person would: reads the
 * texts of the node tree, clicks, toggles and types, letting the main looper run in between.
 */
public final class AppDriver {
    public final MainActivity activity;

    public AppDriver() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    public HunterApp app() {
        return (HunterApp) activity.getApplication();
    }

    public vj0 root() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((wo) content.getChildAt(0)).getRootNode();
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The texts on screen, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(vj0 node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        if (node.fieldValue != null) {
            out.add(node.fieldValue);
        }
        for (vj0 child : new ArrayList<>(node.children)) {
            collect(child, out);
        }
    }

    public boolean shows(String text) {
        for (String shown : texts()) {
            if (shown.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The first node, in tree order, whose text contains the given text, or an icon with it as its description. */
    public vj0 find(String text) {
        vj0 found = find(root(), text);
        if (found == null) {
            throw new AssertionError("not on screen: " + text + " in " + texts());
        }
        return found;
    }

    private static vj0 find(vj0 node, String text) {
        if ((node.text != null && node.text.contains(text)) || (node.fieldValue != null && node.fieldValue.contains(text))
                || text.equals(node.contentDescription)) {
            return node;
        }
        for (vj0 child : new ArrayList<>(node.children)) {
            vj0 found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the nearest clickable node at or above the text, as a tap on it would. */
    public void click(String text) {
        vj0 node = find(text);
        while (node != null && node.onClick == null && node.onCheckedChange == null) {
            // A label beside a checkbox or switch: the toggle in the same row.
            vj0 toggle = node.parent == null ? null : findToggle(node.parent);
            node = toggle != null ? toggle : node.parent;
        }
        if (node == null) {
            throw new AssertionError("nothing clickable at: " + text);
        }
        if (!node.enabled) {
            throw new AssertionError("disabled: " + text);
        }
        if (node.onClick != null) {
            node.onClick.invoke();
        } else {
            node.onCheckedChange.invoke(node.checked == null || !node.checked);
        }
        idle();
    }

    private static vj0 findToggle(vj0 node) {
        if (node.onCheckedChange != null) {
            return node;
        }
        for (vj0 child : new ArrayList<>(node.children)) {
            vj0 found = findToggle(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the last node whose text is exactly the given text (the bottom bar comes last). */
    public void clickLast(String text) {
        List<vj0> found = new ArrayList<>();
        collectExact(root(), text, found);
        if (found.isEmpty()) {
            throw new AssertionError("not on screen: " + text + " in " + texts());
        }
        vj0 node = found.get(found.size() - 1);
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new AssertionError("nothing clickable at: " + text);
        }
        node.onClick.invoke();
        idle();
    }

    private static void collectExact(vj0 node, String text, List<vj0> out) {
        if (text.equals(node.text)) {
            out.add(node);
        }
        for (vj0 child : new ArrayList<>(node.children)) {
            collectExact(child, text, out);
        }
    }

    public boolean enabled(String text) {
        vj0 node = find(text);
        while (node != null && node.onClick == null && node.onCheckedChange == null) {
            node = node.parent;
        }
        return node != null && node.enabled;
    }

    /** Types into the text field whose label, placeholder or value contains the given text. */
    @SuppressWarnings("unchecked")
    public void type(String label, String value) {
        vj0 node = find(label);
        while (node != null && node.onValueChange == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new AssertionError("no text field at: " + label);
        }
        node.onValueChange.invoke(value);
        idle();
    }

    public void back() {
        activity.onBackPressed();
        idle();
    }
}
