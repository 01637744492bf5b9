// Stand-in for the mediation SDK's custom-adapter settings (named adapter.mediation.AdSettings where
// adapter.factory.AdapterFactory imports it).
package adapter.mediation;

public class AdSettings {
}
