/*
 * Holds a message type with one default instance, registered with LiteMessage when the class
 * loads. dynamicMethod answers by the ordinal of the MessageMethod it is given: a byte value,
 * schema info, a new instance, a builder, the default instance, or a shared parser created on
 * first use.
 */
package ads;

public final class LabelMessage extends LiteMessage implements LiteMessageOrBuilder {
   /**
    * Declared above the static block, so the instance already exists when the block registers it.
    */
   private static final LabelMessage defaultInstance = new LabelMessage();
   /**
    * Volatile so that a thread reading it outside the lock sees a fully constructed parser.
    */
   private static volatile MessageParser parser;
   private String label_ = "";
   private int flags_;

   static {
      LiteMessage.registerDefault(LabelMessage.class, defaultInstance);
   }

   @Override
   public final Object dynamicMethod(MessageMethod method, LiteMessage message) {
      int ordinal = method.ordinal();
      if (ordinal != 0) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal == 4) {
                  return new LabelMessageBuilder();
               }

               if (ordinal == 5) {
                  return defaultInstance;
               }

               if (ordinal != 6) {
                  // Ordinal 1 and any ordinal above 6 reach this line, and throw null raises a
                  // NullPointerException.
                  throw null;
               }

               // Lazily creates the shared parser with double-checked locking.
               MessageParser current = parser;
               if (current == null) {
                  synchronized (LabelMessage.class) {
                     current = parser;
                     if (current == null) {
                        current = new DefaultInstanceParser();
                        parser = current;
                     }
                  }
               }

               return current;
            }

            return new LabelMessage();
         }

         Object[] fieldNames = {"", ""};
         return new MessageSchemaInfo(defaultInstance, "", fieldNames);
      }

      return (byte) 1;
   }

   public static LabelMessage getDefaultInstance() {
      return defaultInstance;
   }
}
