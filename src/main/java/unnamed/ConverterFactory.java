/*
 * Chooses body converters for requests and responses according to kind, and returns null to
 * decline a type. Kind 0 handles RequestBody request types. For responses it handles
 * ResponsePayload (with a separate converter when a StreamBody annotation is present), Void, and
 * Unit when Unit is available. Other kinds keep the inherited request behaviour. For responses
 * they handle only Optional, by asking the registry for a converter of the inner type and wrapping
 * it.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

public final class ConverterFactory extends Factory {
   public final byte kind;

   public ConverterFactory(byte kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final PayloadConverter requestBodyConverter(Type type, Annotation[] annotations) {
      byte kind = this.kind;
      PayloadConverter converter;
      switch(kind) {
      case 0:
         // rawType reduces a parameterized type to its class, so subclasses of RequestBody also
         // match.
         if (okhttp3.RequestBody.class.isAssignableFrom(CommonUtils.rawType(type))) {
            converter = RequestPayloadConverter.INSTANCE;
         } else {
            converter = null;
         }
         break;
      default:
         converter = super.requestBodyConverter(type, annotations);
      }

      return converter;
   }

   @Override
   public final PayloadConverter responseBodyConverter(Type type, Annotation[] annotations, ConverterRegistry client) {
      byte kind = this.kind;
      PayloadConverter none = null;
      PayloadConverter converter;
      switch(kind) {
      case 0:
         if (type == ResponsePayload.class) {
            if (CommonUtils.hasAnnotation(annotations, StreamBody.class)) {
               converter = DefaultSettings.INSTANCE;
            } else {
               converter = TypedHelper.TYPE_1;
            }
         } else if (type == Void.class) {
            converter = TypedHelper.TYPE_2;
         } else {
            converter = none;
            // Unit is matched only when hasUnitType is set. Otherwise such types get null.
            if (CommonUtils.hasUnitType) {
               converter = none;
               if (type == kotlin.Unit.class) {
                  converter = FontManager.unitConverter;
               }
            }
         }

         return converter;
      default:
         converter = none;
         if (CommonUtils.rawType(type) == Optional.class) {
            // parameterBound(0, ...) takes the first type argument. For example, Optional<User>
            // asks the registry for a User converter. The cast expects Optional to arrive as a
            // parameterized type.
            converter = client.converterFor(CommonUtils.parameterBound(0, (ParameterizedType)type), annotations);
            // The inner converter is wrapped in ConverterWrapper with kind 5.
            converter = new ConverterWrapper(converter, (byte)5);
         }

         return converter;
      }
   }
}
