/*
 * Static helpers linking semantics nodes to platform services. d builds text translation requests
 * for the given virtual ids. a feeds translated text back through each node's setTextSubstitution
 * action. c adjusts a typeface's weight by the configuration's font weight adjustment, and b
 * limits a job's stop reason to a known range.
 */
package androidx.compose.ui.contentcapture;

import android.app.job.JobParameters;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import compat.FontWeightHelper;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.function.Consumer;

import text.join.CollectionJoiner;

import kotlin.ranges.RangesKt;

import semantics.Node;
import semantics.NodeAction;
import semantics.NodeActions;
import semantics.NodeEntry;
import semantics.NodeProperties;

import text.RichText;

public abstract class d_2 {
    public static void d(f_2 manager, long[] virtualIds, Consumer<ViewTranslationRequest> requests) {
        for (long virtualId : virtualIds) {
            // Virtual ids are narrowed to int for the node lookup; ids with no entry or no node
            // are skipped.
            NodeEntry node = (NodeEntry) manager.f().b((int) virtualId);
            if (node != null) {
                Node semanticsNode = node.node;
                if (semanticsNode != null) {
                    // Each request is keyed by the host view's autofill id and the semantics node
                    // id.
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(manager.c.getAutofillId(), semanticsNode.id);
                    Object obj = semanticsNode.config.entries.g(NodeProperties.text);
                    if (obj == null) {
                        obj = null;
                    }
                    List textList = (List) obj;
                    if (textList != null) {
                        // A node's text parts are joined with newlines into one string; nodes
                        // without a text property produce no request.
                        String textToTranslate = CollectionJoiner.joinToString(textList, "\n", null, 62);
                        builder.setValue("android:text", TranslationRequestValue.forText(new RichText(textToTranslate)));
                        requests.accept(builder.build());
                    }
                }
            }
        }
    }

    public static void a(f_2 manager, LongSparseArray<ViewTranslationResponse> responses) {
        int size = responses.size();
        for (int i = 0; i < size; i++) {
            long virtualId = responses.keyAt(i);
            ViewTranslationResponse response = responses.get(virtualId);
            if (response != null) {
                // Only the "android:text" value is read, the same key d uses when building
                // requests.
                TranslationResponseValue value = response.getValue("android:text");
                if (value != null) {
                    CharSequence translatedText = value.getText();
                    if (translatedText != null) {
                        NodeEntry node = (NodeEntry) manager.f().b((int) virtualId);
                        if (node != null) {
                            Node semanticsNode = node.node;
                            if (semanticsNode != null) {
                                Object obj = semanticsNode.config.entries.g(NodeActions.setTextSubstitution);
                                if (obj == null) {
                                    obj = null;
                                }
                                NodeAction setTextSubstitution = (NodeAction) obj;
                                if (setTextSubstitution != null) {
                                    Function1 action = (Function1) setTextSubstitution.action;
                                    if (action != null) {
                                        // Nodes without the substitution action, or whose action
                                        // is null, are left unchanged.
                                        action.invoke(new RichText(translatedText.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static Typeface c(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31) {
            int adjustment = FontWeightHelper.fontWeightAdjustment(configuration);
            // An adjustment of Integer.MAX_VALUE or 0, or a null typeface, leaves nothing to
            // change, and the method returns null.
            if (adjustment != Integer.MAX_VALUE && adjustment != 0 && typeface != null) {
                // The new weight is clamped to 1..1000: weight 400 with +300 gives 700, but 900
                // with +300 gives 1000.
                return Typeface.create(typeface, RangesKt.coerceIn(typeface.getWeight() + FontWeightHelper.fontWeightAdjustment(configuration), 1, 1000), typeface.isItalic());
            }
        }
        return null;
    }

    public static int b(JobParameters jobParameters) {
        int stopReason = jobParameters.getStopReason();
        // Stop reasons 1 through 15 pass through unchanged; any other value, such as 0 or 16,
        // becomes -512.
        if (stopReason == 1 || stopReason == 2 || stopReason == 3 || stopReason == 4 || stopReason == 5 || stopReason == 6 || stopReason == 7 || stopReason == 8 || stopReason == 9 || stopReason == 10 || stopReason == 11 || stopReason == 12 || stopReason == 13 || stopReason == 14 || stopReason == 15) {
            return stopReason;
        }
        return -512;
    }
}
