/*
 * Calls LabelMessage's dynamicMethod once for each MessageMethod it handles and checks the kind of
 * object each one answers with. It also checks that the default instance is registered under
 * LabelMessage.class.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LabelMessageTest {

    @Test
    public void answersEachMethodItHandles() {
        LabelMessage message = LabelMessage.getDefaultInstance();
        // The memoized initialized flag is expected to come back as the byte 1, not as a Boolean.
        assertEquals((byte) 1, message.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null));
        assertSame(message, ((MessageSchemaInfo) message.dynamicMethod(MessageMethod.BUILD_MESSAGE_INFO, null)).defaultInstance);
        Object instance = message.dynamicMethod(MessageMethod.NEW_MUTABLE_INSTANCE, null);
        assertTrue(instance instanceof LabelMessage);
        // NEW_MUTABLE_INSTANCE must give a separate LabelMessage, never the shared default
        // instance.
        assertNotSame(message, instance);
        assertTrue(message.dynamicMethod(MessageMethod.NEW_BUILDER, null) instanceof LabelMessageBuilder);
        assertSame(message, message.dynamicMethod(MessageMethod.GET_DEFAULT_INSTANCE, null));
        Object parser = message.dynamicMethod(MessageMethod.GET_PARSER, null);
        assertTrue(parser instanceof DefaultInstanceParser);
        // A second GET_PARSER call must return the very same parser object as the first.
        assertSame(parser, message.dynamicMethod(MessageMethod.GET_PARSER, null));
        assertSame(message, LiteMessage.getRegisteredDefault(LabelMessage.class));
    }
}
