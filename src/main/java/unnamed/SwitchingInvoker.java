/*
 * A single ry1 implementation whose byte, fixed at construction, picks one of thirty branches in a
 * (cases 0 to 28 and a default): field getters, key builders, a JSON member formatter, a JSON
 * descriptor builder, an animation pair, a draw call, a semantics setter and a match masker. Most
 * branches first call getClass on the argument, which throws on null, then cast and compute.
 * Branches with no value to give back return the Unit value.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.Unit;

public final class SwitchingInvoker implements ry1 {
    /**
     * Selector for a: values 0 to 28 have their own case, and any other value takes the default,
     * which returns Item.value.
     */
    public final byte switching_field;

    public SwitchingInvoker(byte by) {
        this.switching_field = (byte) by;
    }

    @Override
    public final Object a(Object object) {
        Unit unit = c86.a;
        switch (this.switching_field) {
            default: {
                Item item = (Item)object;
                item.getClass();
                return item.value;
            }
            case 28: {
                String key = (String)object;
                key.getClass();
                // True when key is among ClickHandler.handlers.keys; the set is fetched through
                // getValue on every call.
                return ((Set)ClickHandler.handlers.keys.getValue()).contains(key);
            }
            case 27: {
                ((ai)object).getClass();
                // A new EnterExitPair is built on each call; the ai argument is only null-checked.
                ki1 enter = androidx.compose.animation.b.d(null, 3).a(androidx.compose.animation.b.f(null, 0.8f, 5));
                gk1 exit = androidx.compose.animation.b.e(null, 3);
                return new EnterExitPair(enter, exit);
            }
            case 26: {
                Answer answer = (Answer)object;
                answer.getClass();
                return answer.justifyContent;
            }
            case 25: {
                PosterData posterData = (PosterData)object;
                posterData.getClass();
                return posterData.getPosterUrl();
            }
            case 24: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver screenBuilder = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)object;
                screenBuilder.getClass();
                TextResources.setDescription(screenBuilder, "\u0412\u043c\u0435\u0441\u0442\u0435 \u0438\u043d\u0442\u0435\u0440\u0435\u0441\u043d\u0435\u0435. \u0418\u0441\u0442\u043e\u0440\u0438\u0438 \u043b\u0443\u0447\u0448\u0435 \u0432 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438. \u041a\u0438\u043d\u043e, \u0440\u0430\u0437\u0433\u043e\u0432\u043e\u0440\u044b \u0438 \u0441\u0432\u043e\u0438 \u043b\u044e\u0434\u0438 \u2014 \u0432 \u043e\u0434\u043d\u043e\u043c \u043c\u0435\u0441\u0442\u0435.");
                return unit;
            }
            case 23: {
                Integer n = (Integer)object;
                n.getClass();
                // Returns the constant 0x24 whatever the integer is, as case 22 does.
                return 0x24;
            }
            case 22: {
                Integer n = (Integer)object;
                n.getClass();
                return 0x24;
            }
            case 21: {
                PreferenceFlags preferenceFlags = (PreferenceFlags)object;
                preferenceFlags.getClass();
                // Sets both flags on the passed object in place and returns Unit.
                preferenceFlags.hidden = true;
                preferenceFlags.pinned = true;
                return unit;
            }
            case 20: {
                ValueHolder valueHolder = (ValueHolder)object;
                valueHolder.getClass();
                return unit;
            }
            case 19: {
                LocalDate localDate = (LocalDate)object;
                localDate.getClass();
                // Epoch milliseconds of midnight UTC on that date: e.g. the day after the epoch
                // day gives 86400000.
                return localDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            }
            case 18: {
                FeedPost feedPost = (FeedPost)object;
                feedPost.getClass();
                // Key of the form post- followed by the post id.
                return LazyCache.concat2("post-", feedPost.id);
            }
            case 17: {
                lb1 drawScope = (lb1)object;
                drawScope.getClass();
                // Builds a two-colour BrushConfig from ColorDefaults.DEFAULT_COLOR at 0.28 alpha
                // to ColorValue.DEFAULT, centred at x equal to the draw width and y 0, and passes
                // it to lb1.w0.
                long color = ColorValue.withAlpha(ColorDefaults.DEFAULT_COLOR, 0.28f);
                List list = CollectionUtilsKt.asList(new ColorValue[]{new ColorValue(color), new ColorValue(ColorValue.DEFAULT)});
                long center = OffsetValue.of(SizeValue.width(drawScope.g()), 0.0f);
                float extent = drawScope.e0(270.0f);
                lb1.w0(drawScope, new BrushConfig(list, null, center, extent), 0L, 0L, 0.0f, null, 126);
                return unit;
            }
            case 16: {
                Cell cell = (Cell)object;
                cell.getClass();
                return cell.value;
            }
            case 15: {
                MatchResultImpl matchHolder = (MatchResultImpl)object;
                matchHolder.getClass();
                String match = matchHolder.matcher.group();
                match.getClass();
                // Keeps the first character and replaces the rest with bullets, at least one: e.g.
                // a match of length 5 yields its first character plus 4 bullets, and a
                // one-character match yields it plus 1 bullet.
                String head = StringSearchKt.take(1, match);
                int n = Math.max(1, match.length() - 1);
                String mask = TextUtilsKt.repeat(n, "\u2022");
                return LazyCache.concat2(head, mask);
            }
            case 14: {
                String text = (String)object;
                text.getClass();
                // Pattern.quote makes the text match literally when used as a regex; case 13 is
                // identical.
                String quoted = Pattern.quote(text);
                quoted.getClass();
                return quoted;
            }
            case 13: {
                String text = (String)object;
                text.getClass();
                String quoted = Pattern.quote(text);
                quoted.getClass();
                return quoted;
            }
            case 12: {
                Integer n = (Integer)object;
                // Integer division truncating toward zero: 7 gives 3 and -7 gives -3; a null
                // argument throws on unboxing.
                return n / 2;
            }
            case 11: {
                Integer n = (Integer)object;
                return n / 2;
            }
            case 10: {
                Container container = (Container)object;
                container.getClass();
                return container.value;
            }
            case 9: {
                TmdbPersonCreditDto tmdbPersonCreditDto = (TmdbPersonCreditDto)object;
                tmdbPersonCreditDto.getClass();
                // Key built by ProviderUtils.concatIntString from tmdbId and the credit- prefix.
                return ProviderUtils.concatIntString(tmdbPersonCreditDto.tmdbId, "credit-");
            }
            case 8: {
                Wrapper wrapper = (Wrapper)object;
                wrapper.getClass();
                return wrapper.value;
            }
            case 7: {
                DmThread box = (DmThread)object;
                box.getClass();
                return box.id;
            }
            case 6: {
                Holder holder = (Holder)object;
                holder.getClass();
                return holder.getValue();
            }
            // Cases 3 to 5 only null-check the argument and return Unit, as case 20 does.
            case 5: {
                ((AuthorInfo)object).getClass();
                return unit;
            }
            case 4: {
                ((Answer)object).getClass();
                return unit;
            }
            case 3: {
                ((String)object).getClass();
                return unit;
            }
            case 2: {
                Map.Entry entry = (Map.Entry)object;
                entry.getClass();
                String key = (String)entry.getKey();
                kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement)entry.getValue();
                StringBuilder stringBuilder = new StringBuilder();
                // Formats one JSON object member as key, colon, value: the key goes through
                // appendQuoted and the value uses the element's own toString.
                JsonStringEncoder.appendQuoted(stringBuilder, key);
                stringBuilder.append(':');
                stringBuilder.append(jsonElement);
                return stringBuilder.toString();
            }
            case 1: {
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder)object;
                descriptorBuilder.getClass();
                // Registers five elements in order, JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject and JsonArray, each wrapping an ElementSerializer with tags 8 to 12
                // in the same order.
                ElementSerializer elementSerializer = new ElementSerializer((byte)8);
                DescriptorBuilder.addElement(descriptorBuilder, "JsonPrimitive", new ElementBlock(elementSerializer));
                ElementSerializer elementSerializer2 = new ElementSerializer((byte)9);
                DescriptorBuilder.addElement(descriptorBuilder, "JsonNull", new ElementBlock(elementSerializer2));
                ElementSerializer elementSerializer3 = new ElementSerializer((byte)10);
                DescriptorBuilder.addElement(descriptorBuilder, "JsonLiteral", new ElementBlock(elementSerializer3));
                ElementSerializer elementSerializer4 = new ElementSerializer((byte)11);
                DescriptorBuilder.addElement(descriptorBuilder, "JsonObject", new ElementBlock(elementSerializer4));
                ElementSerializer elementSerializer5 = new ElementSerializer((byte)12);
                DescriptorBuilder.addElement(descriptorBuilder, "JsonArray", new ElementBlock(elementSerializer5));
                return unit;
            }
            case 0: {
                FeedPost feedPost = (FeedPost)object;
                feedPost.getClass();
                // Same lookup as case 18 without the prefix: the raw post id.
                return feedPost.id;
            }
        }
    }
}
