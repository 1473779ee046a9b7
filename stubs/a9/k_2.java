// Stand-in for play-services-ads' mediation callback type under its shrunk name a9.k_2.
package a9;

public interface k_2 {
}
