package unnamed;

import com.solrilia.kuaixiu.data.model.Feedback;
import com.solrilia.kuaixiu.data.model.FeedbackStatus;
import com.solrilia.kuaixiu.data.model.FeedbackType;
import kotlin.Unit;

/**
 * The feedback page's form (a card's content): the type chips (DispatchLambda kind 18), the
 * content (cut at 500 characters, ValueSetter kind 3) and the contact (cut at 30, kind 4), and
 * "提交反馈". A submit with no content is refused: the error message shows and nothing is added.
 * Otherwise the feedback goes to the top of the history, the fields are emptied and a thank-you
 * message shows; the screen takes either message away after a while. The feedback model keeps no
 * contact, so the contact goes no further than the form.
 */
public final class FeedbackFormContent implements b90 {
    public final hc container;
    public final tw0 typeState;
    public final tw0 contentState;
    public final tw0 contactState;
    public final tw0 messageState;
    public final tw0 errorState;

    public FeedbackFormContent(hc container, tw0 typeState, tw0 contentState, tw0 contactState, tw0 messageState, tw0 errorState) {
        this.container = container;
        this.typeState = typeState;
        this.contentState = contentState;
        this.contactState = contactState;
        this.messageState = messageState;
        this.errorState = errorState;
    }

    @Override
    public final Object c(Object column, Object composerArg, Object changed) {
        s90 composer = (s90) composerArg;
        ContentPieces.title("\u53cd\u9988\u7c7b\u578b", composer);
        ContentPieces.gap(8.0F, composer);
        ContentPieces.openRow(composer, null);
        for (FeedbackType type : FeedbackType.values()) {
            RepairScreens.showStatusText(type.getLabel(), typeState.getValue() == type,
                    new DispatchLambda(type, typeState, (byte) 18), ColumnScopeInstance.INSTANCE.weight(eu0.a, 1.0F),
                    composer, 0);
        }
        ContentPieces.close(composer);
        ContentPieces.gap(12.0F, composer);
        String content = (String) contentState.getValue();
        ys0.o(content, new ValueSetter(contentState, (byte) 3), "\u53cd\u9988\u5185\u5bb9", null,
                "\u8bf7\u63cf\u8ff0\u60a8\u9047\u5230\u7684\u95ee\u9898\u6216\u5efa\u8bae", false, 4, 8, null, null,
                composer, 0, 0);
        ContentPieces.caption(content.length() + "/500", composer);
        ContentPieces.gap(8.0F, composer);
        ys0.o((String) contactState.getValue(), new ValueSetter(contactState, (byte) 4),
                "\u8054\u7cfb\u65b9\u5f0f\uff08\u9009\u586b\uff09", null,
                "\u624b\u673a\u53f7\u6216\u5fae\u4fe1", true, 1, 1, null, null, composer, 0, 0);
        ContentPieces.gap(16.0F, composer);
        AppKit.primaryButton("\u63d0\u4ea4\u53cd\u9988", this::submit, null, true, 48.0F, composer, 0);
        return Unit.INSTANCE;
    }

    /** Sends the feedback, or refuses an empty content. */
    private Object submit() {
        String content = ((String) contentState.getValue()).trim();
        if (content.isEmpty()) {
            errorState.setValue(Boolean.TRUE);
            messageState.setValue("\u8bf7\u586b\u5199\u53cd\u9988\u5185\u5bb9");
            return Unit.INSTANCE;
        }
        Feedback feedback = new Feedback("f" + System.currentTimeMillis(), (FeedbackType) typeState.getValue(),
                content, TimeUtils.now(), FeedbackStatus.Pending, null, null);
        container.j.add(feedback);
        contentState.setValue("");
        contactState.setValue("");
        errorState.setValue(Boolean.FALSE);
        messageState.setValue("\u63d0\u4ea4\u6210\u529f\uff0c\u611f\u8c22\u60a8\u7684\u53cd\u9988");
        return Unit.INSTANCE;
    }
}
