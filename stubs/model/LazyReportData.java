// Stand-in for kotlin-reflect's MemberScope under the renamed name model.LazyReportData (a type's member scope): no member is called.
package model;

public class LazyReportData {
}
