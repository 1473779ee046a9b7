/*
 * Takes an already parsed content-info object and reads its content as enveloped data, reusing the
 * object when it already has the right type. It then derives contentKey from envelopedData.e.d.
 * CMSException is checked but is passed through sneakyThrow, so the constructor declares no
 * exceptions. recipientIterable starts null, while pendingQueue is created empty with each
 * instance.
 */
package org.bouncycastle.cms;

import fe.p2_2;

import io.netty.channel.epoll.h0_2;

import java.util.HashMap;

public final class CmsEnvelopedParser implements kr.c_2
{

    public SwitchableIterable recipientIterable;
    public final h0_2 pendingQueue = new h0_2();

    public final ol.f_2 contentInfo;
    public final ol.y_2 envelopedData;
    public final g_2 contentKey;

    static
    {
        // Reads that only make sure the referenced classes are initialised.
        HashMap lookup = f_2.a;
        Object instance = ip.b_2.a;
    }

    public CmsEnvelopedParser(ol.f_2 contentInfo) {
      try {
	this.contentInfo = contentInfo;
	    
	    /* Extract envelopedData */
	    jl.o_2 content = this.contentInfo.d;
	    if(content == null) {
	        throw new CMSException("Missing content.");
	    }
	    
	    try
        {
	    	// Uses an existing ol.y_2 as it is, and otherwise builds one from the content
	    	// converted by jl.x_2.J.
	    	this.envelopedData = content instanceof ol.y_2 ?
	    	        (ol.y_2) content :
	    	        new ol.y_2(jl.x_2.J(content));
        } catch (ClassCastException e) {
            throw new CMSException("Malformed content.", e);
        } catch (IllegalArgumentException e)
        {
            throw new CMSException("Malformed content.", e);
        }
	    
	   
	    // If d is a jl.s_2, contentKey wraps its c array in a Word32Block. For any other non-null
	    // d it becomes a p2_2 built with tag 23, and it stays null when d is absent.
	    this.contentKey = this.envelopedData.e.d != null ?
                (this.envelopedData.e.d instanceof jl.s_2 ?
                    new Word32Block(((jl.s_2)this.envelopedData.e.d).c) :
                        new p2_2(this.envelopedData.e.d, (byte) 23))
                	   : null;
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }
    
	@Override
	public final byte[] getEncoded() {
		return this.contentInfo.getEncoded();
	}

	/** Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
