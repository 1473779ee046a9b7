/*
 * Parses encoded bytes into a content-info object and reads its content as signed data. From that
 * it builds a p2_2 out of the encapsulated content's c field and its embedded content, wrapped in
 * a Word32Block. That p2_2, the digest algorithms and the encapsulated content info go to a
 * factory, and the factory's result becomes signedData. Read, cast and argument failures all
 * surface as CMSException. getEncoded re-encodes the parsed content info.
 */
package org.bouncycastle.cms;

import fe.p2_2;

import java.io.IOException;
import java.util.Comparator;

import org.bouncycastle.asn1.ASN1Primitive;

public final class CmsContentInfo implements kr.c_2
{

    /**
     * Kept so that getEncoded can return the same parsed structure the constructor read.
     */
    public final ol.f_2 contentInfo;
    public final y_2 signedData;

    /**
     * Parses the encoded bytes and extracts the enclosed signed content.
     * 
     * @param content
     *            the encoded bytes
     * 
     * @throws CMSException
     *            if the bytes cannot be read or are malformed
     */
    public CmsContentInfo(byte[] content) throws CMSException {
	Comparator comparator = i_2.a;
	try {
	    ol.f_2 contentInfo;
        try {
            // Keeps the IOException handler valid where the parser does not declare it.
            if (false) {
                throw (IOException) null;
            }
            // Parses the whole byte array as one ASN.1 primitive and then converts it to the
            // content-info type.
            contentInfo = ol.f_2.j(ASN1Primitive.y(content));
	    	
	    	if(contentInfo == null) {
	    	    throw new CMSException("No content found.");
	    	}
        } catch (IOException e) {
            throw new CMSException("IOException reading content.", e);
        }
	    
	    
	    this.contentInfo = contentInfo;
	    
	    // A content-info object that parsed correctly can still lack content, so null is rejected
	    // here rather than failing later in ol.h_2.j.
	    jl.o_2 content_1 = this.contentInfo.d;
	    if(content_1 == null) {
	        throw new CMSException("Missing content.");
	    }
	    
	    ol.h_2 signedData = ol.h_2.j(content_1);
	    
	    jl.z_2 digestAlgs = signedData.e;
	    om.b_2 encapContentInfo = signedData.k.d;
	    // Detached content is left null here. The constructor rejects it because signedContent
	    // needs the embedded bytes.
	    jl.s_2 eContent = signedData.k.e;
	    
	    if(eContent == null)
	        throw new CMSException("Missing content.");
	    
	    // The Word32Block(byte[]) constructor stores eContent.c without copying or checking its
	    // length, so the block shares that array whatever its size.
	    p2_2 signedContent = new p2_2(
	    		signedData.k.c,
	    		new Word32Block(eContent.c)
	    		);
	    
	    this.signedData = io.netty.handler.codec.quic.a_2.c(digestAlgs, encapContentInfo, signedContent);
	    
	} catch (ClassCastException e) {
		throw new CMSException("Malformed content.", e);
	    } catch (IllegalArgumentException e) {
		throw new CMSException("Malformed content.", e);
	}
    }
    
    public final y_2 getSignedData() {
    	return signedData;
    }

	@Override
	public final byte[] getEncoded() {
		return this.contentInfo.getEncoded();
	}
}
