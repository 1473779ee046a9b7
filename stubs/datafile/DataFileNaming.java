// Stand-in for the bundled database-file naming holder under the renamed name datafile.DataFileNaming.
package datafile;

public final class DataFileNaming {
}
