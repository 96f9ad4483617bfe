/*
 * Maps one value to another through the single method k, with kind choosing the mapping. Kinds 7
 * to 11 build HTML markup. Kind 9 turns a memo into a whole markup block by reusing kinds 10 and
 * 11 for its lines and tags. The other kinds cover attachment ids, serializer lookup, JSON
 * descriptor setup, entry and cookie text handling, and splitting a comma-separated string. Kinds
 * that break out of the switch return result, which stays null unless a case sets it.
 */
package app.memo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import app.note.model.Attachment;
import app.note.model.AttachmentType;
import app.note.model.MemoTag;
import app.note.model.NoteShowBean;
import app.provider.ProviderFactory;
import app.util.CaptureLambda;
import x7.b0_2;

public final class MultiMapper implements M5.k {
    /**
     * Values 0 to 20 have their own cases, and any other value takes the default branch.
     */
    public final int kind;

    public MultiMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Replaces the five HTML-special characters one at a time, so text cannot close a tag or an
     * attribute. Null yields "". For example, a<b "c" becomes a&lt;b &quot;c&quot;.
     */
    private static String escapeHtml(String s) {
        if (s == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&':
                    out.append("&amp;");
                    break;
                case '<':
                    out.append("&lt;");
                    break;
                case '>':
                    out.append("&gt;");
                    break;
                case '"':
                    out.append("&quot;");
                    break;
                case '\'':
                    out.append("&#39;");
                    break;
                default:
                    out.append(c);
                    break;
            }
        }
        return out.toString();
    }

    @Override
    public final Object k(Object obj) {
        A5.D_2 unit = A5.D_2.a;
        // Returned for kind 6 when the element does not match, kind 13 when no serializer is
        // found, and the default branch on blank input.
        Object result = null;
        switch (this.kind) {
            // Returns the attachment's id. TagListContent passes kind 0 as the key function for
            // its attachment row.
            case 0:
                Attachment it = (Attachment) obj;
                N5.l_2.f(it, "it");
                return it.id;
            case 1:
                c7.j it2 = (c7.j) obj;
                N5.l_2.f(it2, "it");
                return it2.iterator();
            case 2:
                return obj;
            // Maps null to true and any other object to false.
            case 3:
                return Boolean.valueOf(obj == null);
            // The unnumbered getClass call makes a null argument throw NullPointerException before
            // unit is returned.
            case 4:
                ((Boolean) obj).getClass();
                return unit;
            // Reads the static C.x_2.b rather than anything on item. A value of 3 gives C.b_2(3),
            // while 0 or a negative value throws IllegalArgumentException.
            case 5:
                C.x_2 item = (C.x_2) obj;
                N5.l_2.f(item, "$this$item");
                int i = C.x_2.b;
                if (i > 0) {
                    return new C.b_2(i);
                }
                throw new IllegalArgumentException("The span value should be higher than 0");
            // Keeps the element only when it is a g7.t_2. Anything else leaves result null.
            case 6:
                E5.f_2 element = (E5.f_2) obj;
                if (element instanceof g7.t_2) {
                    result = element;
                    break;
                }
                break;
            case 7:
                // Kinds 7 and 8 build the same markup, using the escaped string as both value and
                // label. For example, a&b gives <option value="a&amp;b">a&amp;b</option>. Kind 7
                // also accepts null and then emits an empty option.
                String str = escapeHtml((String) obj);
                return "<option value=\"" + str + "\">" + str + "</option>";
            // Unlike kind 7, this passes the string through N5.l_2.f before escaping.
            case 8:
                String str2 = (String) obj;
                N5.l_2.f(str2, "it");
                String escaped2 = escapeHtml(str2);
                StringBuilder sb2 = new StringBuilder("<option value=\"");
                sb2.append(escaped2);
                sb2.append("\">");
                return a0.m_2.q(sb2, escaped2, "</option>");
            case 9:
                // All three timestamps format note.createTime with English digits and the default
                // time zone. createdAt goes into the time div, createdMonth into data-date and
                // createdDay into the file lambda.
                NoteShowBean noteShowBean = (NoteShowBean) obj;
                N5.l_2.f(noteShowBean, "noteShowBean");
                String createdAt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date(noteShowBean.note.createTime));
                String createdMonth = new SimpleDateFormat("yyyy-MM", Locale.ENGLISH).format(new Date(noteShowBean.note.createTime));
                String createdDay = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date(noteShowBean.note.createTime));
                // The content is given to d7.o_2.L0 with a newline delimiter. Each resulting line
                // is mapped by kind 10 to an escaped paragraph, and the paragraphs are passed to
                // B5.q_2.B0 with an empty separator.
                String contentHtml = B5.q_2.B0(d7.o_2.L0(noteShowBean.note.content, new String[]{"\n"}), "", null, null, new MultiMapper(10), 30);
                MultiMapper multiMapper = new MultiMapper(11);
                // Each tag becomes an escaped name prefixed with '#' through kind 11 and is passed
                // to B5.q_2.B0 with a single-space separator, so it can sit inside the data-tags
                // attribute.
                String tagsHtml = B5.q_2.B0(noteShowBean.tagList, " ", null, null, multiMapper, 30);
                Iterable iterable = noteShowBean.note.attachments;
                ArrayList arrayList = new ArrayList();
                // Only attachments whose type is IMAGE reach the files section. Other types are
                // left out of the markup.
                for (Object candidate : iterable) {
                    Attachment attachment = (Attachment) candidate;
                    if (attachment.type == AttachmentType.IMAGE) {
                        arrayList.add(candidate);
                    }
                }
                // createdAt and createdMonth are inserted unescaped. They contain only the digits,
                // '-', ':' and spaces that their fixed patterns produce.
                return d7.p_2.Y("\n    <div class=\"memo\" data-date=\"" + createdMonth + "\" data-tags=\"" + tagsHtml
                        + "\">\n      <div class=\"time\">" + createdAt + "</div>\n      <div class=\"content\">\n        "
                        + contentHtml + "\n      </div>\n      <div class=\"files\">\n        "
                        + B5.q_2.B0(arrayList, "", null, null, new CaptureLambda(createdDay, 17, noteShowBean), 30)
                        + "\n      </div>\n    </div>\n            ");
            // Wraps one escaped line in a paragraph. For example, x<y becomes <p>x&lt;y</p>.
            case 10:
                String str4 = (String) obj;
                N5.l_2.f(str4, "it");
                StringBuilder sb3 = new StringBuilder("<p>");
                sb3.append(escapeHtml(str4));
                sb3.append("</p>");
                return sb3.toString();
            case 11:
                MemoTag tag = (MemoTag) obj;
                N5.l_2.f(tag, "it");
                // For example, a tag named a&b becomes #a&amp;b.
                StringBuilder sb4 = new StringBuilder("#");
                sb4.append(escapeHtml(tag.name));
                return sb4.toString();
            // Looks up a serializer with h1.r_2.w and falls back to a new t7.d_2 only when b0_2.g
            // accepts the type. If neither applies it returns null.
            case 12:
                T5.c_2 type = (T5.c_2) obj;
                N5.l_2.f(type, "it");
                Object serializer = h1.r_2.w(type);
                if (serializer == null) {
                    serializer = b0_2.g(type) ? new t7.d_2(type) : null;
                }
                return serializer;
            // Uses the same lookup as kind 12 and then wraps a found serializer with h4.p_2.I. A
            // failed lookup breaks out and returns null.
            case 13:
                T5.c_2 type2 = (T5.c_2) obj;
                N5.l_2.f(type2, "it");
                t7.a_2 serializer2 = h1.r_2.w(type2);
                if (serializer2 == null) {
                    serializer2 = b0_2.g(type2) ? new t7.d_2(type2) : null;
                }
                if (serializer2 != null) {
                    return h4.p_2.I(serializer2);
                }
                break;
            case 14:
                N5.l_2.f((v7.a_2) obj, "<this>");
                return unit;
            // Ignores its y4.a_2 argument apart from N5.l_2.f, and returns a new instance on every
            // call.
            case 15:
                N5.l_2.f((y4.a_2) obj, "it");
                return new io.ktor.util.internal.a_2();
            // Adds five elements to the descriptor in the order JsonPrimitive, JsonNull,
            // JsonLiteral, JsonObject, JsonArray. Each element gets a y7.n_2 around a
            // ProviderFactory of kinds 5 to 9, matched to the names in that order.
            case 16:
                v7.a_2 buildSerialDescriptor = (v7.a_2) obj;
                N5.l_2.f(buildSerialDescriptor, "$this$buildSerialDescriptor");
                ProviderFactory providerFactory = new ProviderFactory(5);
                v7.a_2.a(buildSerialDescriptor, "JsonPrimitive", new y7.n_2(providerFactory));
                ProviderFactory providerFactory2 = new ProviderFactory(6);
                v7.a_2.a(buildSerialDescriptor, "JsonNull", new y7.n_2(providerFactory2));
                ProviderFactory providerFactory3 = new ProviderFactory(7);
                v7.a_2.a(buildSerialDescriptor, "JsonLiteral", new y7.n_2(providerFactory3));
                ProviderFactory providerFactory4 = new ProviderFactory(8);
                v7.a_2.a(buildSerialDescriptor, "JsonObject", new y7.n_2(providerFactory4));
                ProviderFactory providerFactory5 = new ProviderFactory(9);
                v7.a_2.a(buildSerialDescriptor, "JsonArray", new y7.n_2(providerFactory5));
                return unit;
            case 17:
                Map.Entry entry = (Map.Entry) obj;
                N5.l_2.f(entry, "<destruct>");
                // The key is written into sb5 by z7.x_2.a. A ':' and the value's string form are
                // then appended, so the text reads key then colon then value.
                String key = (String) entry.getKey();
                y7.k value = (y7.k) entry.getValue();
                StringBuilder sb5 = new StringBuilder();
                z7.x_2.a(key, sb5);
                sb5.append(':');
                sb5.append(value);
                String sb6 = sb5.toString();
                N5.l_2.e(sb6, "toString(...)");
                return sb6;
            // Takes groups 2 and 4 of the match, using "" for a group that is absent or has no
            // text. It returns them as a pair in that order.
            case 18:
                d7.k keyValue = (d7.k) obj;
                N5.l_2.f(keyValue, "it");
                d7.j groups = keyValue.c;
                d7.i_2 group = groups.e(2);
                String secondGroup = "";
                String firstGroup;
                if (group == null || (firstGroup = group.a) == null) {
                    firstGroup = "";
                }
                d7.i_2 group2 = groups.e(4);
                if (group2 != null) {
                    String groupText = group2.a;
                    if (groupText != null) {
                        secondGroup = groupText;
                    }
                }
                return new A5.m_2(firstGroup, secondGroup);
            case 19:
                A5.m_2 cookie = (A5.m_2) obj;
                N5.l_2.f(cookie, "cookie");
                String cookieValue = (String) cookie.g;
                // When the value passes the double-quote checks it is rebuilt as a new pair with
                // the same first element. The substring drops the first and last characters, so
                // "x" with its quotes becomes x. The length check keeps a one-character value away
                // from substring(1, 0), which would throw.
                if (d7.v_2.j0(cookieValue, "\"", false) && d7.v_2.b0(cookieValue, "\"", false)) {
                    if (cookieValue.length() >= 2 && d7.v_2.j0(cookieValue, "\"", false) && d7.o_2.r0(cookieValue, "\"")) {
                        cookieValue = cookieValue.substring(1, cookieValue.length() - 1);
                        N5.l_2.e(cookieValue, "substring(...)");
                    }
                    cookie = new A5.m_2(cookie.f, cookieValue);
                }
                return cookie;
            // Swaps the pair's elements, so (text, contentType) becomes (contentType, text).
            case 20:
                A5.m_2 pair = (A5.m_2) obj;
                N5.l_2.f(pair, "<destruct>");
                String text = (String) pair.f;
                z4.h_2 contentType = (z4.h_2) pair.g;
                return new A5.m_2(contentType, text);
            default:
                String cookieString = (String) obj;
                N5.l_2.f(cookieString, "it");
                String trimmed = d7.o_2.Y0(cookieString).toString();
                // A blank or all-whitespace string trims to empty and returns null.
                if (trimmed.length() != 0) {
                    // The comma position found by d7.o_2.v0 splits the trimmed text. The part
                    // before it yields the extension, and the part after it is parsed.
                    int comma = d7.o_2.v0(trimmed, ',', 0, false, 6);
                    String substring = trimmed.substring(0, comma);
                    N5.l_2.e(substring, "substring(...)");
                    String substring2 = trimmed.substring(comma + 1);
                    N5.l_2.e(substring2, "substring(...)");
                    String extension = J7.d_2.V(d7.o_2.G0(substring, "."));
                    Object parsed;
                    try {
                        parsed = h1.n_2.p(substring2);
                    } catch (Throwable th) {
                        // A parse failure of any kind is rethrown as IllegalArgumentException that
                        // keeps the original as its cause and names the text that failed.
                        throw new IllegalArgumentException("Failed to parse ".concat(substring2), th);
                    }
                    result = new A5.m_2(extension, parsed);
                }
                break;
        }
        return result;
    }
}
