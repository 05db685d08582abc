/*
 * Supplies a second table of int spheroid codes as constant fields of an interface, so any class
 * that implements it can use the names unqualified. The values fall in four bands: two codes in
 * the 70xx range, one at 107009, county-adjusted GRS1980 entries from 107700 to 107858, and
 * planetary bodies from 107900 to 107970. No value or name here repeats one declared in
 * esriSRSpheroidType, so the two tables can sit side by side as one code space, and a class can
 * implement both without an ambiguous field name. No method reads or checks these codes; each is a
 * fixed literal.
 */
package com.esri.arcgis.geometry;

/**
 * Extending Serializable adds no members; it only makes every class that implements this interface
 * a Serializable type. The fields are implicitly public, static and final even without those
 * modifiers. Each initializer is a compile-time constant, so javac copies the value into callers,
 * and changing a number here leaves already-compiled callers holding the old one until they are
 * rebuilt.
 */
public interface esriSRSpheroid2Type extends java.io.Serializable {
  /**
   * 7048 and 7049 sit in the same 70xx band as esriSRSpheroidType, filling its gap between 7045
   * and 7050. Neither interface declares 7046 or 7047, so a new code in that band must be checked
   * against both files.
   */
  public static final int esriSRSpheroid_SphereGRS1980_Authalic = 7048;
  public static final int esriSRSpheroid_Xian1980 = 7049;
  /**
   * 107009 is the only code here in the 1070xx band, next to 107007 and 107008 in
   * esriSRSpheroidType; neither interface declares 107005 or 107006.
   */
  public static final int esriSRSpheroid_SphereEMEP = 107009;
  /**
   * The Minnesota entries run without a gap from 107700 to 107785, one per line, so an entry's
   * offset from 107700 equals its position: Anoka is 0 and YellowMedicine is 85, giving 86 codes.
   * A new entry has to take an unused value rather than shift these, because compiled callers keep
   * the old numbers.
   */
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaAnoka = 107700;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaBecker = 107701;
  /**
   * A county can have more than one code: Beltrami is split into North 107702 and South 107703,
   * and Cass, Cook, Itasca and Lake of the Woods are split the same way. Code that expects one
   * value per county has to pick a part.
   */
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaBeltramiNorth = 107702;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaBeltramiSouth = 107703;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaBenton = 107704;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaBigStone = 107705;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaBlueEarth = 107706;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaBrown = 107707;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaCarlton = 107708;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaCarver = 107709;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaCassNorth = 107710;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaCassSouth = 107711;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaChippewa = 107712;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaChisago = 107713;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaCookNorth = 107714;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaCookSouth = 107715;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaCottonwood = 107716;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaCrowWing = 107717;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaDakota = 107718;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaDodge = 107719;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaDouglas = 107720;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaFaribault = 107721;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaFillmore = 107722;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaFreeborn = 107723;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaGoodhue = 107724;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaGrant = 107725;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaHennepin = 107726;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaHouston = 107727;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaIsanti = 107728;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaItascaNorth = 107729;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaItascaSouth = 107730;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaJackson = 107731;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaKanabec = 107732;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaKandiyohi = 107733;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaKittson = 107734;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaKoochiching = 107735;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaLacQuiParle = 107736;
  /**
   * These two names keep underscores inside the county part, unlike their neighbours, so they must
   * be referenced exactly as spelled.
   */
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaLake_of_theWoodsNorth = 107737;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaLake_of_theWoodsSouth = 107738;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaLeSueur = 107739;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaLincoln = 107740;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaLyon = 107741;
  /**
   * The order is not plain character order. McLeod at 107742 comes before Mahnomen at 107743, and
   * the St Louis codes come before Scott at 107770, so names sorted by String.compareTo would not
   * line up with ascending values.
   */
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaMcLeod = 107742;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaMahnomen = 107743;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaMarshall = 107744;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaMartin = 107745;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaMeeker = 107746;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaMorrison = 107747;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaMower = 107748;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaMurray = 107749;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaNicollet = 107750;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaNobles = 107751;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaNorman = 107752;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaOlmsted = 107753;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaOttertail = 107754;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaPennington = 107755;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaPine = 107756;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaPipestone = 107757;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaPolk = 107758;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaPope = 107759;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaRamsey = 107760;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaRedLake = 107761;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaRedwood = 107762;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaRenville = 107763;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaRice = 107764;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaRock = 107765;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaRoseau = 107766;
  /**
   * St Louis is the only Minnesota county split in three, taking 107767 to 107769 for North,
   * Central and South.
   */
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaStLouisNorth = 107767;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaStLouisCentral = 107768;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaStLouisSouth = 107769;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaScott = 107770;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaSherburne = 107771;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaSibley = 107772;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaStearns = 107773;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaSteele = 107774;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaStevens = 107775;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaSwift = 107776;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaTodd = 107777;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaTraverse = 107778;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaWabasha = 107779;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaWadena = 107780;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaWaseca = 107781;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaWatonwan = 107782;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaWinona = 107783;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaWright = 107784;
  /**
   * YellowMedicine at 107785 closes the Minnesota band; 107786 to 107799 are not assigned here
   * before Wisconsin begins.
   */
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaYellowMedicine = 107785;
  /**
   * The Wisconsin band starts at 107800 and runs without a gap to 107858, 59 codes. Ashland 107800
   * through Wood 107850 are single counties, and 107851 to 107858 are entries that each cover two
   * to four counties.
   */
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinAshland = 107800;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinBarron = 107801;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinBayfield = 107802;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinBrown = 107803;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinBuffalo = 107804;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinBurnett = 107805;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinChippewa = 107806;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinClark = 107807;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinColumbia = 107808;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinCrawford = 107809;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinDane = 107810;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinDoor = 107811;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinDouglas = 107812;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinDunn = 107813;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinEauClaire = 107814;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinFlorence = 107815;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinForest = 107816;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinGrant = 107817;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinIowa = 107818;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinIron = 107819;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinJackson = 107820;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinLaCrosse = 107821;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinLanglade = 107822;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinLincoln = 107823;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinMarathon = 107824;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinMarinette = 107825;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinMenominee = 107826;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinMonroe = 107827;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinOconto = 107828;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinOneida = 107829;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinPolk = 107830;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinPortage = 107831;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinPrice = 107832;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinRichland = 107833;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinRock = 107834;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinRusk = 107835;

  /**
   * StCroix at 107836 precedes Sauk at 107837, the same ordering seen with St Louis and Scott in
   * the Minnesota band.
   */
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinStCroix = 107836;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinSauk = 107837;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinSawyer = 107838;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinShawano = 107839;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinTaylor = 107840;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinTrempealeau = 107841;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinVernon = 107842;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinVilas = 107843;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinWalworth = 107844;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinWashburn = 107845;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinWashington = 107846;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinWaukesha = 107847;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinWaupaca = 107848;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinWaushara = 107849;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinWood = 107850;

  /**
   * No county named inside these combined entries, such as Adams or Juneau, has a single-county
   * Wisconsin constant of its own, so the combined code is the only value for it in this
   * interface.
   */
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinAdamsJuneau = 107851;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinGreenLafayette = 107852;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinGreenLakeMarquette = 107853;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinDodgeJefferson = 107854;

  public static final int esriSRSpheroid_GRS1980Adj_WisconsinPepinPierce = 107855;

  /**
   * The last three Wisconsin names shorten the prefix to WI instead of Wisconsin, so a lookup by
   * name prefix must accept both forms to reach all 59 Wisconsin codes.
   */
  public static final int esriSRSpheroid_GRS1980Adj_WICalumetFondduLacOutagamieWinnebago = 107856;

  public static final int esriSRSpheroid_GRS1980Adj_WIKenoshaMilwaukeeOzaukeeRacine = 107857;

  public static final int esriSRSpheroid_GRS1980Adj_WIKewauneeManitowocSheboygan = 107858;

  /**
   * Planetary bodies start at 107900, leaving 107859 to 107899 unused. From Mars on, each planet's
   * own code comes first and its moons follow in alphabetical order.
   */
  public static final int esriSRSpheroid_Mercury = 107900;
  /**
   * Venus and Mars each have two dated entries (1985 and 2000, 1979 and 2000), so a body name
   * alone does not pick one code.
   */
  public static final int esriSRSpheroid_Venus1985 = 107901;
  public static final int esriSRSpheroid_Venus2000 = 107902;
  /**
   * TheMoon at 107903 is the only entry in this band whose name contains no planet name.
   */
  public static final int esriSRSpheroid_TheMoon = 107903;

  public static final int esriSRSpheroid_Mars1979 = 107904;
  public static final int esriSRSpheroid_Mars2000 = 107905;
  public static final int esriSRSpheroid_MarsDeimos = 107906;
  public static final int esriSRSpheroid_MarsPhobos = 107907;

  /**
   * Jupiter's run holds 17 codes, 107908 to 107924: the planet at 107908, then Adrastea 107909
   * through Thebe 107924, 16 moons.
   */
  public static final int esriSRSpheroid_Jupiter = 107908;
  public static final int esriSRSpheroid_JupiterAdrastea = 107909;
  public static final int esriSRSpheroid_JupiterAmalthea = 107910;
  public static final int esriSRSpheroid_JupiterAnanke = 107911;
  public static final int esriSRSpheroid_JupiterCallisto = 107912;
  public static final int esriSRSpheroid_JupiterCarme = 107913;
  public static final int esriSRSpheroid_JupiterElara = 107914;
  public static final int esriSRSpheroid_JupiterEuropa = 107915;
  public static final int esriSRSpheroid_JupiterGanymede = 107916;
  public static final int esriSRSpheroid_JupiterHimalia = 107917;
  public static final int esriSRSpheroid_JupiterIo = 107918;
  public static final int esriSRSpheroid_JupiterLeda = 107919;
  public static final int esriSRSpheroid_JupiterLysithea = 107920;
  public static final int esriSRSpheroid_JupiterMetis = 107921;
  public static final int esriSRSpheroid_JupiterPasiphae = 107922;
  public static final int esriSRSpheroid_JupiterSinope = 107923;
  public static final int esriSRSpheroid_JupiterThebe = 107924;

  /**
   * Saturn's run is 107925 to 107943, the planet plus 18 moons; Titan at 107943 is followed
   * directly by Uranus.
   */
  public static final int esriSRSpheroid_Saturn = 107925;
  public static final int esriSRSpheroid_SaturnAtlas = 107926;
  public static final int esriSRSpheroid_SaturnCalypso = 107927;
  public static final int esriSRSpheroid_SaturnDione = 107928;
  public static final int esriSRSpheroid_SaturnEnceladus = 107929;
  public static final int esriSRSpheroid_SaturnEpimetheus = 107930;
  public static final int esriSRSpheroid_SaturnHelene = 107931;
  public static final int esriSRSpheroid_SaturnHyperion = 107932;
  public static final int esriSRSpheroid_SaturnIapetus = 107933;
  public static final int esriSRSpheroid_SaturnJanus = 107934;
  public static final int esriSRSpheroid_SaturnMimas = 107935;
  public static final int esriSRSpheroid_SaturnPan = 107936;
  public static final int esriSRSpheroid_SaturnPandora = 107937;
  public static final int esriSRSpheroid_SaturnPhoebe = 107938;
  public static final int esriSRSpheroid_SaturnPrometheus = 107939;
  public static final int esriSRSpheroid_SaturnRhea = 107940;
  public static final int esriSRSpheroid_SaturnTelesto = 107941;
  public static final int esriSRSpheroid_SaturnTethys = 107942;
  public static final int esriSRSpheroid_SaturnTitan = 107943;

  /**
   * Uranus covers 107944 to 107959, the planet plus 15 moons.
   */
  public static final int esriSRSpheroid_Uranus = 107944;
  public static final int esriSRSpheroid_UranusAriel = 107945;
  public static final int esriSRSpheroid_UranusBelinda = 107946;
  public static final int esriSRSpheroid_UranusBianca = 107947;
  public static final int esriSRSpheroid_UranusCordelia = 107948;
  public static final int esriSRSpheroid_UranusCressida = 107949;
  public static final int esriSRSpheroid_UranusDesdemona = 107950;
  public static final int esriSRSpheroid_UranusJuliet = 107951;
  public static final int esriSRSpheroid_UranusMiranda = 107952;
  public static final int esriSRSpheroid_UranusOberon = 107953;
  public static final int esriSRSpheroid_UranusOphelia = 107954;
  public static final int esriSRSpheroid_UranusPortia = 107955;
  public static final int esriSRSpheroid_UranusPuck = 107956;
  public static final int esriSRSpheroid_UranusRosalind = 107957;
  public static final int esriSRSpheroid_UranusTitania = 107958;
  public static final int esriSRSpheroid_UranusUmbriel = 107959;
  /**
   * Neptune covers 107960 to 107968, the planet plus 8 moons, with Triton last.
   */
  public static final int esriSRSpheroid_Neptune = 107960;
  public static final int esriSRSpheroid_NeptuneDespina = 107961;
  public static final int esriSRSpheroid_NeptuneGalatea = 107962;
  public static final int esriSRSpheroid_NeptuneLarissa = 107963;
  public static final int esriSRSpheroid_NeptuneNaiad = 107964;
  public static final int esriSRSpheroid_NeptuneNereid = 107965;
  public static final int esriSRSpheroid_NeptuneProteus = 107966;
  public static final int esriSRSpheroid_NeptuneThalassa = 107967;
  public static final int esriSRSpheroid_NeptuneTriton = 107968;
  /**
   * Pluto and Charon take 107969 and 107970. Charon is the highest value in either spheroid
   * interface, so 107971 is the next free code after the planetary band.
   */
  public static final int esriSRSpheroid_Pluto = 107969;
  public static final int esriSRSpheroid_PlutoCharon = 107970;
}
