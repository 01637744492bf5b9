// Stand-in for the mediation SDK's custom-adapter base (named adapter.mediation.BaseAdAdapter where
// adapter.factory.AdapterFactory imports it).
package adapter.mediation;

public class BaseAdAdapter {
}
