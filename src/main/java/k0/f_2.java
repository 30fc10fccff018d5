package k0;

import java.util.List;

import app.chat.MessageItemContent;
import composables.Descriptor;

import r0.j2;

/**
 * kind 5 is the conversation body: the messages in a list within the padding; kind 6 is that
 * list's content, one item per message drawn by MessageItemContent.
 */
public final class f_2 implements g5.f_2, g5.c_2 {
    public final int kind;
    public final Object messages;

    public f_2(int kind, Object messages) {
        this.kind = kind;
        this.messages = messages;
    }

    @Override
    public final Object c(Object padding, Object object1, Object object2) {
        r0.e0_2 composer = (r0.e0_2) object1;
        List list = (List) ((j2) messages).getValue();
        m5.e_2.a(384, 507, new f_2(6, list), null, null, null, composer, null, null, (v.v0_2) padding, null, false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object object) {
        List list = (List) messages;
        ((x.w_2) object).a(list.size(), new Descriptor(-1507208367, new MessageItemContent(list), true));
        return kotlin.Unit.INSTANCE;
    }
}
