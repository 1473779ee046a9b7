// Stand-in for hbci4j's SEPA credit transfer generator for pain.001.001.11; none of its members are called.
package org.drabevo.hbci.sepa.gen;

public final class GenUebSEPA00100111 {
}
