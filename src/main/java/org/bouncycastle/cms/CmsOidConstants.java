/*
 * Declares jl.r identifier constants, each assigned once in the static block from M() on a static
 * member of another class. Many more M() calls run in the same block with their results dropped.
 * Plain field reads there only force holder classes to initialise. Several of the members read
 * here through M() are the same ones CmsAlgorithmNames reads through K(). Any exception in the
 * block aborts initialisation of this class, and later uses then fail with NoClassDefFoundError.
 */
package org.bouncycastle.cms;

/** Shared identifier constants for CMS. */
public abstract class CmsOidConstants
{
    
    /**
     * Content-type identifiers are grouped first, signed-attribute identifiers follow, and
     * algorithm identifiers come last. Assignments in the static block are interleaved and do not
     * follow this order.
     */
    public static final jl.r ID_DATA;
    public static final jl.r ID_SIGNED_DATA;
    public static final jl.r ID_DIGESTED_DATA;
    public static final jl.r ID_ENVELOPED_DATA;
    public static final jl.r ID_ENCRYPTED_DATA;
    public static final jl.r ID_AUTHENTICATED_DATA;

    public static final jl.r ID_CONTENT_TYPE;
    public static final jl.r ID_MESSAGE_DIGEST;
    public static final jl.r ID_SIGNING_TIME;
    public static final jl.r ID_COUNTER_SIGNATURE;

    public static final jl.r ID_AES_WRAP;
    public static final jl.r ID_AES_CBC;
    public static final jl.r ID_AES_GCM;
    public static final jl.r ID_RSA_ENCRYPTION;
    public static final jl.r ID_SHA256;
    public static final jl.r ID_SHA384;
    public static final jl.r ID_SHA512;
    public static final jl.r ID_SHA1;
    public static final jl.r ID_ECDSA_SHA256;
    public static final jl.r ID_ECDSA_SHA384;
    public static final jl.r ID_ECDSA_SHA512;
    public static final jl.r ID_ECDSA_SHA1;
    public static final jl.r ID_RSASSA_PSS;
    
    /**
     * The calls run strictly top to bottom, once, on first use of the class. The compiler checks
     * that every final field is assigned exactly once somewhere in this block.
     */
    static
    {
        ID_DATA                 = em.a_2.d.M();
        ID_SIGNED_DATA          = fm.r.n0.M();
        // ID_DATA comes from a different holder, em.a_2.d. n0 and o0 in fm.r feed the next two
        // identifiers.
        ID_DIGESTED_DATA        = fm.r.o0.M();
        // Calls whose results are not kept are still made for their side effects.
        zl.a_2.b.M();
        ID_ENVELOPED_DATA       = zl.a_2.a.M();
        ID_ENCRYPTED_DATA       = am.d_2.y.M();
        ID_AUTHENTICATED_DATA   = am.d_2.H.M();
        
        ID_CONTENT_TYPE         = am.d_2.Q.M();
        am.d_2.D.M();
        am.d_2.M.M();
        am.d_2.V.M();
        ID_MESSAGE_DIGEST       = am.d_2.C.M();
        ID_SIGNING_TIME         = am.d_2.L.M();
        ID_COUNTER_SIGNATURE    = am.d_2.U.M();
        am.d_2.F.M();
        am.d_2.O.M();
        am.d_2.X.M();
        
        ID_AES_WRAP             = cm.a_2.a.M();
        ID_AES_CBC              = cm.a_2.b.M();
        ID_AES_GCM              = cm.a_2.c.M();
        pl.a_2.e.M();
        ID_RSA_ENCRYPTION       = yl.a_2.a.M();
        ul.b_2.a.M();
        fm.r.W0.M();
        // SHA-1 is read from am.d_2.E, set apart from the B, K and T members used for the other
        // three digests.
        ID_SHA256 = am.d_2.B.M();
        ID_SHA384 = am.d_2.K.M();
        ID_SHA512 = am.d_2.T.M();
        ID_SHA1 = am.d_2.E.M();
        ID_ECDSA_SHA256         = am.d_2.N.M();
        ID_ECDSA_SHA384         = am.d_2.W.M();
        cm.a_2.d.M();
        cm.a_2.e.M();
        cm.a_2.f.M();
        yl.a_2.b.M();
        pl.a_2.c.M();
        pl.a_2.d.M();
        pm.l.X2.M();
        pm.l.Y2.M();
        pm.l.Z2.M();
        hm.e_2.I.M();
        hm.e_2.M.M();
        hm.e_2.Q.M();
        hm.e_2.J.M();
        hm.e_2.N.M();
        hm.e_2.R.M();
        hm.e_2.K.M();
        hm.e_2.O.M();
        hm.e_2.S.M();
        hm.e_2.L.M();
        hm.e_2.P.M();
        hm.e_2.T.M();
        fm.r.d1.M();
        fm.r.e1.M();
        fm.r.f1.M();
        pl.a_2.l.M();
        gm.a_2.g.M();
        gm.a_2.h.M();
        // Reads that only make sure the holder classes are initialised.
        jl.r preloaded = ml.a_2.a;
        em.a_2.e.M();
        am.d_2.d.M();
        am.d_2.a.M();
        am.d_2.b.M();
        am.d_2.c.M();
        fm.r.s0_2.M();
        pl.a_2.a.M();
        gm.a_2.a.M();
        gm.a_2.b.M();
        im.b_2.b.M();
        im.b_2.a.M();
        im.b_2.c.M();
        am.d_2.q.M();
        am.d_2.r.M();
        // The last two ECDSA identifiers and RSASSA-PSS are assigned only after the long run of
        // dropped calls, so they are unset until the block reaches this point.
        ID_ECDSA_SHA512         = am.d_2.s.M();
        ID_ECDSA_SHA1           = am.d_2.t.M();
        ID_RSASSA_PSS           = fm.r.c1.M();
        // A class is initialised at most once, so repeating a read of the same field only fetches
        // its value again.
        preloaded = am.d_2.a;
        preloaded = am.d_2.a;
        preloaded = fm.r.h;
        preloaded = fm.r.h;
        preloaded = fm.r.h;
        preloaded = am.d_2.a;
        preloaded = am.d_2.a;
    }
    
}
