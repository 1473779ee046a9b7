// Stand-in for ui.text's SaversKt under the shrunk name p2.f0_2: the Savers of the text types (a annotation range
// list, b annotation range, c annotation item, i SpanStyle, j TextLinkStyles, k TextDecoration, l
// TextGeometricTransform, n FontWeight, o BaselineShift, p Shadow, q Color, u FontStyle, v FontSynthesis, w TextUnit,
// x TextUnitType, y Offset, z LocaleList, A Locale) and a = save(value, saver, scope), which saves null as false.
// R8 merged the library's own save and restore lambdas into the app's dialog.LambdaDispatcher (save) and
// viewmodel.RowMapper (restore): each Saver here is built from those kinds; the few lambdas they lack are written here.
package p2;

import java.util.ArrayList;
import java.util.List;

import j1.m_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.altalor.myexpenses.dialog.LambdaDispatcher;
import org.altalor.myexpenses.viewmodel.RowMapper;

public final class f0_2 {
    private f0_2() {
    }

    private static Function2<Object, Object, Object> save(int kind) {
        return new LambdaDispatcher((byte) kind);
    }

    private static Function1<Object, Object> restore(int kind) {
        return new RowMapper((byte) kind);
    }

    private static Object restoreOrNull(m_2 saver, Object saved) {
        return saved == null || Boolean.FALSE.equals(saved) ? null : saver.e.invoke(saved);
    }

    /** Colour Unspecified, as the restore lambdas build it for a saved false. */
    private static final long UNSPECIFIED_COLOR = r1.a0_2.a(0.0f, 0.0f, 0.0f, 0.0f, s1.c_2.u);

    public static final m_2 q = new m_2(
            (scope, color) -> ((r1.t_2) color).a == UNSPECIFIED_COLOR ? Boolean.FALSE : (Object) (int) (((r1.t_2) color).a >>> 32),
            saved -> new r1.t_2(Boolean.FALSE.equals(saved) ? UNSPECIFIED_COLOR : ((long) (Integer) saved) << 32));
    public static final m_2 x = new m_2(save(25), saved -> new a3.o_2(Integer.valueOf(0).equals(saved) ? 8589934592L
            : Integer.valueOf(1).equals(saved) ? 4294967296L : 0L));
    public static final e0_2 w = new e0_2(save(24), saved -> {
        if (Boolean.FALSE.equals(saved)) {
            return new a3.n_2(oi.a_2.F(Float.NaN, 0L));
        }
        List<?> list = (List<?>) saved;
        return new a3.n_2(oi.a_2.F((Float) list.get(0), ((a3.o_2) x.e.invoke(list.get(1))).a));
    });
    public static final e0_2 y = new e0_2(save(27), saved -> {
        if (Boolean.FALSE.equals(saved)) {
            return new q1.b_2(9205357640488583168L);
        }
        List<?> list = (List<?>) saved;
        return new q1.b_2(((long) Float.floatToRawIntBits((Float) list.get(0)) << 32)
                | (Float.floatToRawIntBits((Float) list.get(1)) & 0xFFFFFFFFL));
    });
    public static final m_2 k = new m_2(save(9), restore(21));
    public static final m_2 l = new m_2(save(10), restore(22));
    public static final m_2 n = new m_2(save(13), restore(24));
    public static final m_2 o = new m_2(save(15), restore(25));
    public static final m_2 p = new m_2(save(17), restore(27));
    public static final m_2 u = new m_2(save(21), saved -> new androidx.compose.ui.text.font.p_2((Integer) saved));
    public static final m_2 v = new m_2(save(22), saved -> new androidx.compose.ui.text.font.q_2((Integer) saved));
    public static final m_2 A = new m_2(save(29), saved -> new v2.a_2(java.util.Locale.forLanguageTag((String) saved)));
    public static final m_2 z = new m_2(save(28), saved -> {
        List<v2.a_2> locales = new ArrayList<>();
        for (Object locale : (List<?>) saved) {
            locales.add((v2.a_2) A.e.invoke(locale));
        }
        return new v2.b_2(locales);
    });
    public static final m_2 i = new m_2((scope, value) -> {
        h0_2 style = (h0_2) value;
        j1.l saverScope = (j1.l) scope;
        return uf.a_2.d(new Object[] {a(new r1.t_2(style.a), q, saverScope), a(new a3.n_2(style.b), w, saverScope),
                a(style.c, n, saverScope), a(style.d, u, saverScope), a(style.e, v, saverScope), -1, style.g,
                a(new a3.n_2(style.h), w, saverScope), a(style.i, o, saverScope), a(style.j, l, saverScope),
                a(style.k, z, saverScope), a(new r1.t_2(style.l), q, saverScope), a(style.m, k, saverScope),
                a(style.n, p, saverScope)});
    }, restore(18));
    public static final m_2 j = new m_2(save(8), restore(20));
    /** An annotation item is kept as it is. */
    public static final m_2 c = new m_2((scope, item) -> item, saved -> saved);
    public static final m_2 b = new m_2(save(26), saved -> {
        List<?> list = (List<?>) saved;
        return new g_2(restoreOrNull(c, list.get(0)), (Integer) list.get(1), (Integer) list.get(2), (String) list.get(3));
    });
    public static final m_2 a = new m_2(save(14), saved -> {
        List<Object> ranges = new ArrayList<>();
        for (Object range : (List<?>) saved) {
            ranges.add(b.e.invoke(range));
        }
        return ranges;
    });

    public static Object a(Object value, m_2 saver, j1.l scope) {
        return value == null ? Boolean.FALSE : saver.save.invoke(scope, value);
    }
}
