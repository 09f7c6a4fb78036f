/*
 * Defines a protocol-buffer-style message with a urls list field (number 1) and string fields
 * username (2) and credential (3), all starting empty. A static default instance is registered
 * with ProtoMessage at class load. dynamicMethod answers the runtime's requests by index,
 * returning message info, new instances, builders, the default instance or the shared parser.
 */
package unnamed;

public final class Credentials extends ProtoMessage {
   public static final int CREDENTIAL_FIELD_NUMBER = 3;
   private static final Credentials DEFAULT_INSTANCE;
   private static volatile ty3 PARSER;
   public static final int URLS_FIELD_NUMBER = 1;
   public static final int USERNAME_FIELD_NUMBER = 2;
   private String credential_ = "";
   private ProtoList2 urls_;
   private String username_;

   static {
      Credentials instance = new Credentials();
      DEFAULT_INSTANCE = instance;
      ProtoMessage.registerDefault(Credentials.class, instance);
   }

   public Credentials() {
      // urls_ starts as the shared EmptyProtoList.EMPTY rather than null.
      this.urls_ = EmptyProtoList.EMPTY;
      this.username_ = "";
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Index 2 lists the field names in field-number order. Index 6 creates the parser lazily
      // with double-checked locking, relying on the volatile PARSER so other threads see a fully
      // built parser.
      switch (MethodKind.toIndex(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] fields = {"urls_", "username_", "credential_"};
            return new RawMessageInfo2(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new Credentials();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            ty3 parser = PARSER;
            if(parser == null) {
               ty3 created;
               synchronized(Credentials.class) {
                  created = PARSER;
                  if(created == null) {
                     created = new ParserImpl();
                     PARSER = created;
                  }
               }
               return created;
            }

            return parser;
         default:
            // Unknown indices go to Internals.unsupported(); null is returned only if that call
            // returns normally.
            Internals.unsupported();
            return null;
      }
   }

   public final String getCredential() {
      return this.credential_;
   }

   public final ProtoList2 getUrls() {
      return this.urls_;
   }

   public final String getUsername() {
      return this.username_;
   }
}
