/*
 * Holds six string names, each set once in the static block from K() on a static member of another
 * class. Further K() calls run there with their results dropped. All values are ready once the
 * class is initialised, and the class cannot be instantiated because it is abstract.
 */
package org.bouncycastle.cms;

public abstract class CmsAlgorithmNames
{
    
    public static final String ID_DATA_NAME;
    public static final String CONTENT_TYPE_NAME;
    public static final String SIGNATURE_ALGORITHM_NAME;
    public static final String KEY_ALGORITHM_NAME;
    public static final String CIPHER_ALGORITHM_NAME;
    public static final String MAC_ALGORITHM_NAME;
    
    static 
    {
        ID_DATA_NAME = fm.r.n0.K();
        // Calls whose results are not kept are still made for their side effects.
        fm.r.o0.K();
        SIGNATURE_ALGORITHM_NAME = zl.a_2.b.K();
        KEY_ALGORITHM_NAME = zl.a_2.a.K();
        CIPHER_ALGORITHM_NAME = am.d_2.y.K();
        MAC_ALGORITHM_NAME = am.d_2.H.K();
        // CONTENT_TYPE_NAME is set after the others even though it is declared second. Order does
        // not matter here, because every field is assigned in this one block before any outside
        // code can read it.
        CONTENT_TYPE_NAME = am.d_2.Q.K();
        cm.a_2.a.K();
        
        cm.a_2.b.K(); 
        
        cm.a_2.c.K();
        
        yl.a_2.a.K();
        
        fm.r.W0.K();
        
        am.d_2.B.K();
        am.d_2.K.K();
        am.d_2.T.K();
        
        cm.a_2.d.K();
        cm.a_2.e.K();
        cm.a_2.f.K();
        
        yl.a_2.b.K();
        
        pm.l.X2.K();
        pm.l.Z2.K();
    
        hm.e_2.Q.K();
        hm.e_2.R.K();
        hm.e_2.S.K();
        hm.e_2.T.K();
    
    }

}
