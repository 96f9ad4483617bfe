/*
 * Implements one (Any?) -> Any? function whose behaviour is picked by an integer kind fixed at
 * construction, so a single class can serve as many unrelated one-argument callbacks. Each call
 * casts its argument to the type that kind expects and throws ClassCastException on any other
 * type, or IndexOutOfBoundsException when a list input is too short. Kind 20 builds a report whose
 * match lines come from kind 18, which in turn quotes each element with kind 19. Any kind not
 * listed, including negative ones, reads a MemoFilter's query.
 */
package app.dispatch

import app.note.model.MemoFilter
import app.note.model.NoteShowBean
import app.response.ResponseHolder
import app.session.Session
import com.kizitonwose.calendar.core.OutDateStyle
import java.time.DayOfWeek
import java.time.YearMonth
import kotlin.reflect.KFunction

/** One function object standing for several small lambdas; [kind] picks which body runs. */
class TaggedLambda(val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> (arg as CharSequence).toString()
        1 -> ((arg as Pair<*, *>).first as String).length
        // Scales an Int by eight, so 5 gives 40; overflow wraps as Int arithmetic does.
        2 -> (arg as Int) * 8
        3 -> (arg as CharSequence).length
        4 -> (arg as z4.u_2).a.length
        5 -> {
            // Restores a calendar state from its saved list form
            val parts = arg as List<*>
            val startMonth = parts[0] as YearMonth
            val endMonth = parts[1] as YearMonth
            val visibleMonth = parts[2] as YearMonth
            val firstDayOfWeek = parts[3] as DayOfWeek
            val outDateStyle = parts[4] as OutDateStyle
            val index = parts[5] as Int
            val offset = parts[6] as Int
            J3.m_2(startMonth, endMonth, firstDayOfWeek, visibleMonth, outDateStyle, J3.r_2(index, offset))
        }
        // Uses the kind 5 layout without OutDateStyle, so index and offset move to positions 4 and
        // 5 and the list needs six elements.
        6 -> {
            val parts = arg as List<*>
            val startMonth = parts[0] as YearMonth
            val endMonth = parts[1] as YearMonth
            val visibleMonth = parts[2] as YearMonth
            val firstDayOfWeek = parts[3] as DayOfWeek
            val index = parts[4] as Int
            val offset = parts[5] as Int
            K3.e_2(startMonth, endMonth, visibleMonth, firstDayOfWeek, J3.r_2(index, offset))
        }
        7 -> {
            val c = arg as G4.j
            val config = c.h as K4.S
            val state = K4.W_2(config.a, config.b)
            c.a(I2.k(state, null, 1))
            Unit
        }
        // Only checks the argument's type and always yields 0.
        8 -> {
            arg as G4.b_2
            0
        }
        // The short-circuit keeps parameters[0] from being read on a function with no parameters.
        9 -> {
            val fn = arg as KFunction<*>
            fn.parameters.isNotEmpty() && L4.b_2.c(fn.parameters[0])
        }
        10 -> (arg as KFunction<*>).parameters.count { !(it as W5.a0_2).d() }
        // Counts every parameter, receivers included, while kind 10 counts only those that fail
        // d().
        11 -> (arg as KFunction<*>).parameters.size
        12 -> {
            // Only checks the type; nothing is read from the session.
            arg as Session
            Unit
        }
        13 -> arg as ResponseHolder
        14 -> {
            (arg as G4.j).a(R4.b_2(3, null))
            Unit
        }
        15 -> (arg as R4.t_2).a
        16 -> (arg as String).isNotEmpty()
        17 -> {
            val raw = arg as String
            // Both braces in any order are enough, so "{id}" and even "}{" stay raw as a
            // Parameter, while "users" becomes a Constant built from z4.b_2.c(raw, 0, 0, 7).
            if (raw.contains('{') && raw.contains('}')) R4.t_2(
                raw,
                R4.u_2.Parameter
            ) else R4.t_2(z4.b_2.c(raw, 0, 0, 7), R4.u_2.Constant)
        }
        // Quotes each element with kind 19 and indents by two spaces, so two elements give '  "a"
        // -> "b"'.
        18 -> (arg as List<*>).joinToString(" -> ", prefix = "  ", transform = TaggedLambda(19) as (Any?) -> CharSequence)
        19 -> "\"" + (arg as R4.B_2).a.u + "\""
        20 -> {
            val r = arg as R4.D_2
            val logger = R4.K_2.b
            // The report is built only when logger.o() is true, so otherwise nothing is formatted.
            if (logger.o()) {
                val messageBuilder = StringBuilder()
                messageBuilder.append(r.toString()).appendLine()
                r.c?.a(0, messageBuilder)
                // Matched routes and the result are appended only when r.d is non-null, and an
                // empty r.e prints "No results".
                if (r.d != null) {
                    messageBuilder.append("Matched routes:").appendLine()
                    if (r.e.isEmpty()) {
                        messageBuilder.append("  No results").appendLine()
                    } else {
                        // Each element of r.e goes through kind 18, so each element must itself be
                        // a list, and each one becomes one line.
                        messageBuilder.append(r.e.joinToString("\n", transform = TaggedLambda(18) as (Any?) -> CharSequence)).appendLine()
                    }
                    messageBuilder.append("Routing resolve result:").appendLine()
                    messageBuilder.append("  " + r.d)
                }
                logger.h(messageBuilder.toString())
            }
            Unit
        }
        // Kinds 21 and 22 rebuild an entry as S4.g_2 with the same value, taking the key from
        // S4.c_2.a or from J7.d_2.n; kinds 23 and 24 apply those key steps alone.
        21 -> {
            val e = arg as Map.Entry<*, *>
            S4.g_2((e.key as S4.c_2).a, e.value)
        }
        22 -> {
            val e = arg as Map.Entry<*, *>
            S4.g_2(J7.d_2.n(e.key as String), e.value)
        }
        23 -> (arg as S4.c_2).a
        24 -> J7.d_2.n(arg as String)
        // The cast is unchecked, and only the lambda's runtime class is printed, after four
        // spaces.
        25 -> {
            val fn = arg as (Any, Any) -> Unit
            "    " + fn::class
        }
        26 -> (arg as NoteShowBean).note.title
        27 -> {
            val scope = arg as v0.d_2
            // Passes half of s0.f_2.d(scope.c()), so 200 becomes 100, along with the fixed values
            // 124, t0.u_2.c and 0L.
            v0.d_2.g0(s0.f_2.d(scope.c()) / 2, 124, t0.u_2.c, 0L, scope)
            Unit
        }
        // Returns the Int unchanged; a Long or other number type fails the cast.
        28 -> (arg as Int).toInt()
        else -> (arg as MemoFilter).query
    }
}
