/*
 * Holds public string fields whose values come from passing fixed hex inputs through decodeText
 * while the class is being initialized. decodeText returns TextCipher.decrypt(input,
 * TextCipher.key) when that key is non-empty and decryption does not throw; otherwise it returns
 * the input itself. The key is read anew for each field during the class's one-time static
 * initialization. It must therefore be set before this class is first touched for the fields to
 * hold decrypted text, and changing it later leaves the final fields as they are.
 */
package com.rensarel.azdaolang.text;

import android.text.TextUtils;

/**
 * The first touch of any field or of decodeText initializes the class and runs every initializer
 * below, top to bottom, on the touching thread. The JVM makes other threads that touch the class
 * during that time wait until it finishes.
 */
public class TextConstants {
	/**
	 * enca and encb are not final, so code elsewhere can assign them new values after
	 * initialization. Every field from encc on is final and keeps the value computed here.
	 */
	public static String enca = decodeText("1780B4FDA2F64FD9");
	public static String encb = decodeText("747D8D09ABDC2D59");
	/**
	 * Because the value comes from a method call, these static final fields are not compile-time
	 * constants. Other classes read them from this class at run time instead of getting the text
	 * inlined, so the key present at initialization decides what they see.
	 */
	public static final String encc = decodeText("7DAEFC7592C3DF90");
	public static final String encd = decodeText("A461822079FFFAA7");
	public static final String ence = decodeText("70504E9173B288BA");
	public static final String encf = decodeText("DC421092C54EA076");
	/**
	 * Inputs of any length take the same path: the whole string is handed to TextCipher.decrypt as
	 * a single argument, with no splitting or padding done here.
	 */
	public static final String encg = decodeText("84184F1F18B8542B01DEEAB5DB70EE74");
	public static final String ench = decodeText("69DCBC2B6738C1F6");
	public static final String enci = decodeText("44135AF09DE9ADF5");
	public static final String encj = decodeText("19B77406C4FEA7C7");
	public static final String enck = decodeText("4E60F6628EB2D9D936FEABF742F921A3");
	public static final String encl = decodeText("F2E55B6AE2FA663EAE29C993D0FDC166");
	/**
	 * If decoding one field throws, only that field falls back to its hex input. The initializers
	 * after it still run, and each is decoded on its own.
	 */
	public static final String encm = decodeText("07DB7986C5CA8588F69310EBD72A350A144FACFDE099B7E94F76796E2B9A7EC61505180B67F4A8D2");
	public static final String encn = decodeText("C6D273D191B663A72FD6B34C163E506410A1BE10834E12D0D4FD7B56A0DEF4AA1351512117AEB498F91D87E08C528029");
	/**
	 * enco and encY receive the identical input string, so each passes the same arguments to
	 * decrypt. With no key set, both hold that same hex text.
	 */
	public static final String enco = decodeText("980E6FE7C18BE20028995D9F8499C5E2");
	public static final String encp = decodeText("08E36A131AF8F40B3E6BF6C6368210E1");
	public static final String encq = decodeText("DF68F3CFAB38AED101390A04D0FC8CA2");
	public static final String encr = decodeText("C01F927E3E65D834DA52A4E4AEDD935B");
	public static final String encs = decodeText("C01F927E3E65D834209B7C54654FAA732C16C32DAADA2374");
	public static final String enct = decodeText("62D866AB18BF654BCD166E94B9E1AFBE");
	public static final String encu = decodeText("62D866AB18BF654B50540937881E68E6");
	public static final String encv = decodeText("62D866AB18BF654B4B85B40A360D89C0");
	/**
	 * Class initialization runs only once per class loader, so a decode that fell back here is not
	 * retried on later reads, even if the key is set by then.
	 */
	public static final String encw = decodeText("BF0FD351E5D59F3F3924AFBA8FBEAD92");
	public static final String encx = decodeText("E64FA517189FE45B");
	public static final String ency = decodeText("595E9D9CFEB3242CDAFE7AEF24073C0F");
	public static final String encz = decodeText("5B909C40A93EE10F1D4280E2878EC090");
	public static final String encA = decodeText("9F879AA0C24F1E3D96D4252DFBA26F1D46EF01E3CDE05F870534A6A8F5B10E19");
	public static final String encB = decodeText("6DCF5620D25E8342861F35AA12669C03D5D0459C952ECC723924AFBA8FBEAD92");
	public static final String encC = decodeText("02A02B48FB104E2B50B57610C8078AD18D964818F30C5148B9CFDACE502B07EE");
	public static final String encD = decodeText("DC96D300E7FBB5B134CB70E69819D2C57962CB29A401EFBA");
	public static final String encE = decodeText("91E817509E5C17D472FA16A45DD1F1BE");
	public static final String encF = decodeText("0E9F0DF44E769074DAB879F5E2D51AF7BFA371B9E8FEE240F9BDE95BC514F33E");
	public static final String encG = decodeText("3A05EB90634C1C003BCF65CA7AFE25BE");
	public static final String encH = decodeText("7D3FA529415BC05C0D176070991844DFDA8300941F8FB8C66F195F3233A32CCF8D14DC15FEE8409F");
	public static final String encI = decodeText("09E647101E24D48ED34CDAD00AF4178282CA7BB75ECB523096F74E7E861D99AAB89063D794EBDB5F05068C046166F31A9A0C6381A5D4FFE9");
	public static final String encJ = decodeText("C6B8324D32C68807C3F89F0A741CFCE5");
	public static final String encK = decodeText("C5258259E1133BBCE439838021E38110D025E4AB4F216322");
	public static final String encL = decodeText("91920AA3EF8CD13449BB19EEBC6E0E6864328045DA00BC57");
	public static final String encM = decodeText("617AC4097512BF930479DFDE81C141870CDB1EB66B3158A1");
	public static final String encN = decodeText("0E0195B062C5928349BB19EEBC6E0E6864328045DA00BC57");
	public static final String encO = decodeText("19A381093C4DA5A0713D1B95DE061162");
	public static final String encP = decodeText("DF6AFF7C2C8F2F8D6784C5007C0B9899");
	public static final String encQ = decodeText("5F5C983B29BFDEF0E491E8861E8AA7326B785D37580CB8CF0F72B6F5C0FB06CA5379CA30A5FAC017");
	public static final String encR = decodeText("3F16069D2CF3E73FF09BCC344C6860BCF4C652D8101C2CF35E820365BAB63C5405965C69F9A0B0B5AE317277DB06676CC5FF0642202DAAA7");
	/**
	 * The fields are read directly, with no accessor that would run decodeText again with a newer
	 * key.
	 */
	public static final String encS = decodeText("42EE910A1E09270B");
	public static final String encT = decodeText("75CE98C102411CF4E1FCA5DED5DFB54A");
	public static final String encU = decodeText("DB5D1958A68FE7F83924AFBA8FBEAD92");
	public static final String encV = decodeText("E1180B7CAAB6E96F076FC568156E80F8DBA46899203499F572E36CC8A6E988D58628CAEDF6A7DB1B");
	public static final String encW = decodeText("E6170F9AF4B9546B3924AFBA8FBEAD92");
	public static final String encX = decodeText("F292B5ECB54C6DCA03D4E1BBB394C150");
	/**
	 * Same input as enco; the two fields are still filled by two separate decodeText calls.
	 */
	public static final String encY = decodeText("980E6FE7C18BE20028995D9F8499C5E2");
	public static final String encZ = decodeText("595E9D9CFEB3242C2A7F2BE68313A6AF8E1690527E48A9A8");
	public static final String encAa = decodeText("F48E7D2AADF8DF4A713D1B95DE061162");
	public static final String encAb = decodeText("A4B05627B475C8C61C459AB986427B4E6703A76E25DCF8BA");
	public static final String encAc = decodeText("9E6DF036678C01EA06328BA8A963AA47");
	public static final String encAd = decodeText("E490525EE6B1717CEDBF32FDF113096B");
	public static final String encAe = decodeText("A53139835F7C43464EFC215EFED32A5B");
	public static final String encAf = decodeText("19E7C37F80578C649E6C5E60F92A33EF");
	public static final String encAg = decodeText("6CB4C0A4F7785A254122E6AC7ACDF230");
	public static final String encAh = decodeText("DC56B952F562436A3056E24AB54A9129");
	public static final String encAi = decodeText("2CB290F12A54F23B");
	public static final String encAj = decodeText("878AB67FC0F0FF133924AFBA8FBEAD92");
	public static final String encAk = decodeText("C63D69BB80E76E053924AFBA8FBEAD92");
	public static final String encAl = decodeText("6794A601236455E5");
	public static final String encAm = decodeText("604061EF83459029");
	public static final String encAn = decodeText("B95AB0C87F86668D6FBB000516619511");
	public static final String encAo = decodeText("E09518F5F09917CF");
	public static final String encAp = decodeText("0EF4FD68BBF92E955AC446F5B2EAE4B80425ECB298181247");
	public static final String encAq = decodeText("13BBE78A6C87DC1B5CB7A6F2FF6434681962258D663373A1");
	public static final String encAr = decodeText("0EF4FD68BBF92E95A455A9900A63594C1F05E87882D3AF58089B793BBBCEFD66");
	public static final String encAs = decodeText("5D8C174F45967A8C8352D0EA540D0BFF82AA605E264E3A255448FAD6112723F1");
	public static final String encAt = decodeText("94B26B7D66F6CC22D63E91EA18FDE98A089B793BBBCEFD66");
	public static final String encAu = decodeText("6DF47ED57B2F5C3C1ECACF16711BFA95");
	public static final String encAv = decodeText("399AD6BE1751AC0E17E205136775A4686EEF57A3CA393491770309FF6D4DF16721E27368CF42BE433924AFBA8FBEAD92");
	public static final String encAw = decodeText("42D7E2E2270CE245BF9411A8864ABE6B47DFA63887C1D7CE");
	public static final String encAx = decodeText("DA92C6D8544D8EFAB7EF701F3FDD69839C6D07A0DEDAAF451962258D663373A1");
	public static final String encAy = decodeText("42D7E2E2270CE245BF9411A8864ABE6BF82291C3320F1F791962258D663373A1");
	public static final String encAz = decodeText("5D8C174F45967A8C8352D0EA540D0BFFB8ED9F9AD8C74B67B0E8456F0A992CD3");
	public static final String encAA = decodeText("855C32C8403BAC95915F710724F9AB57067B379D7F9B617E5448FAD6112723F1");
	public static final String encAB = decodeText("1ED096C7A6961A88AD6DA7B275772EF64A2FAAA57E8EE3E13924AFBA8FBEAD92");
	public static final String encAC = decodeText("1ED096C7A6961A88343097D66CF73592519A330EA42EE8964A2FAAA57E8EE3E13924AFBA8FBEAD92");
	public static final String encAD = decodeText("A1E642DF9F7DEA283A14A19E484A2D8CC139F1FC12684C755E17A8254E5755D83924AFBA8FBEAD92");
	/**
	 * decodeText catches only Exception. An Error raised inside decrypt during these initializers
	 * aborts class initialization with ExceptionInInitializerError, and any later use of the class
	 * then fails with NoClassDefFoundError.
	 */
	public static final String encAE = decodeText("1ED096C7A6961A882326853FAA80D1581962258D663373A1");
	public static final String encAF = decodeText("1ED096C7A6961A88343097D66CF73592FB9649AC7025E1BC1962258D663373A1");
	public static final String encAG = decodeText("F7C58F8420D10FCED95B4437A45BE6B31962258D663373A1");
	public static final String encAH = decodeText("137AC06D8F802D1B2EA4FDEFC7A073F7");
	public static final String encAI = decodeText("EF7D0F4511BD359F");
	public static final String encAJ = decodeText("59FF10E08336F6FA52BE6ADFB29037AF176E5800F1F97006974AC2AA6B8CE620D00526B5B09E849B");
	public static final String encAK = decodeText("170187B6606C0B27EA86B09DD0FF0068440A648906494ACABCF8FF7CC9FDBA7B");
	public static final String encAL = decodeText("4D54519918F3AEB789EBB5DEF30E9D6428B8ECDC175073B5596B7B89209C813458F2CD9C912B8BBE");
	public static final String encAM = decodeText("AE09229212CF3BA91C459AB986427B4EAFB8C394CD23E086");
	public static final String encAN = decodeText("8ADF6A7CC2E47442");
	public static final String encAO = decodeText("4C3217F749EEB7CDB28253D88AEB7954769D23AC290A8027");
	public static final String encAP = decodeText("D47ECDD51CEFF0DE1C459AB986427B4E00AC999FF7DD799A");
	public static final String encAQ = decodeText("447FAEE183E46DE8B945662F5D0711B8D6154A86398C5F67");
	public static final String encAR = decodeText("46FD8672740A4E3460CD58A1BF4AFC4E761C6AC499ED64E2");
	public static final String encAS = decodeText("E4425F1B79B830614E66A4C795ECC7BC");
	/**
	 * Both fallback paths return the literal input, so a field can be null only if decrypt itself
	 * returns null.
	 */
	public static final String encAT = decodeText("555AAF915CB84F9D538EB027B58939912A68E6DFF5314911E8196257DB5D77DD5CDA373222FE1322");
	public static final String encAU = decodeText("4B21897847A567CF61A7FA8E13ABE682E792FF270473BB150AA345742E82BA1C");
	public static final String encAV = decodeText("ECD9955C086CB43B26B241A99FE3BB46");
	public static final String encAW = decodeText("D71DD305D81045024121AE714773A5AE");
	public static final String encAX = decodeText("BCF8FF7CC9FDBA7B");
	public static final String encAY = decodeText("644DBD3761506433");
	public static final String encAZ = decodeText("84B1BC61833E2D2A20A3D6F432A925AB");
	public static final String encBa = decodeText("43E266F4312561F520A3D6F432A925AB");
	public static final String encBb = decodeText("B7CC84A508FC5FDC");
	public static final String encBc = decodeText("EFD1072528DD69AE7F317C56AF5F2BD7D0C2918DC6DF08371C21833B6293CEFBEC08C7D42BD280CF3924AFBA8FBEAD92");
	public static final String encBd = decodeText("27EBF3C0417149ADE634EEC7BEF669D2207B75C3C4B835F4B4A0C6E4071AD7854AC997FDB863F2951848DEAAC034821407BD1C25F8C21D4A6A5D435C412ADCE53924AFBA8FBEAD92");
	public static final String encBe = decodeText("27EBF3C0417149ADBBAE61DCB37FD284207B75C3C4B835F453F443AFE70D063138C0B5DBD47F74A11848DEAAC034821407BD1C25F8C21D4A6A5D435C412ADCE53924AFBA8FBEAD92");
	public static final String encBf = decodeText("743B534D13D3114E3216D99ABC2B64A835DA7A4AE4308F41475C3C23F5F90F82F38294B4C73449C2");
	public static final String encBg = decodeText("0D7480FAB4029570CF038898C1EF7D9D8EEACBCCADFB015C");
	public static final String encBh = decodeText("73E773C0EFAE0CF33363E16DE14CF3D2");
	public static final String encBi = decodeText("64E6550CF9EDDBC8E9BF2202D8DD9F540FFBB0E780EB5FE877852CEDE247411A3924AFBA8FBEAD92");
	public static final String encBj = decodeText("64E6550CF9EDDBC8E9BF2202D8DD9F545342E6AE9B6C2D78004EF866ADF8F6275448FAD6112723F1");
	public static final String encBk = decodeText("64E6550CF9EDDBC8E9BF2202D8DD9F541B59DED3C047960C25C0A87B9C056626");
	public static final String encBl = decodeText("B30CA1BBFCE8553C");
	public static final String encBm = decodeText("E0934A2A8296089BCDC4C335D49F84D2F91D87E08C528029");
	public static final String encBn = decodeText("A8EE15A78AA3D34E67BE55E0B3AE716E4D050D47E77B153B23C835430EB84AB0694B761BC0792AFA");
	public static final String encBo = decodeText("86059BCB68D6EF4B41828DF41D9DAC9E57852FD141BABCB84EAC068678A3557E2AAA8AB715DA52E7");
	public static final String encBp = decodeText("A8EE15A78AA3D34EF89993D1E3B6085EF209FBE0BB834A4120DD8F99DB1E6F5E");
	public static final String encBq = decodeText("A8EE15A78AA3D34EF89993D1E3B6085EF209FBE0BB834A410616403749D2748FF15C7CA247BCBEA33924AFBA8FBEAD92");
	public static final String encBr = decodeText("A8EE15A78AA3D34EF89993D1E3B6085E21BC6E1B2CCFD5CBB392BCE97F83D9486285F64CAE74F6698A12F757C0DEEC34");
	public static final String encBs = decodeText("EE920106DF8EE96F34F0E4C749E023DC9389DAE99C06921262DCC9FF6DC977A5A1662F0A2406EA45344BEFF37F77D2DD6D54BD33703888F9");
	public static final String encBt = decodeText("AE4A7D388A4A2EF4D950AEE2CF9F124A627BD208B3D07D4DF832ED0104B8DD4A4C9F1464E19D5FA83924AFBA8FBEAD92");
	public static final String encBu = decodeText("AE4A7D388A4A2EF4D950AEE2CF9F124A4FAB27A7543ABF57F832ED0104B8DD4A39D4BDEDCEFF119E");
	public static final String encBv = decodeText("9A1FBB0F3B0D21DAEF430415AAE15CDDC6AC6B8A93A0EEC94C61A683BF87D1D063E904DCC231F01B");
	public static final String encBw = decodeText("0691340EF119AEF008F52D13FA19707F230726824B19E3B3B9BC0FEA05378F07");
	public static final String encBx = decodeText("BF24298798EDB137AE4A7D388A4A2EF4D950AEE2CF9F124A3605D03B83FE9152C9C8646FB3020B54D64A8FEB02BF52D4209A39D07E7D2850");
	public static final String encBy = decodeText("5B2099C0D064C27928995D9F8499C5E2");
	public static final String encBz = decodeText("DB12DE33E57595DD");
	public static final String encBA = decodeText("918222B2DB811136");
	/**
	 * Takes the same input as encAm, so with no key set the two fields hold equal hex text.
	 */
	public static final String encBB = decodeText("604061EF83459029");
	public static final String encBC = decodeText("328D9BEDA6A0D5E5");
	public static final String encBD = decodeText("581464F0B1F3FE73");
	public static final String encBE = decodeText("F5C191D837FCBAA197F5A953AA96F718");
	public static final String encBF = decodeText("DBBD2FC4320AE8573924AFBA8FBEAD92");
	public static final String encBG = decodeText("14A43FB66E957F75EEB2A60D8E46E154");
	public static final String encBH = decodeText("14A43FB66E957F75971D11200EA8DA520704C8D7EE92165F");
	public static final String encBI = decodeText("40596A23B603B264");
	public static final String encBJ = decodeText("D5BB698096EF6DC2");
	public static final String encBK = decodeText("BC48CECB794AC210DEFE6BB163658761");
	/**
	 * The longest input here still goes through one decodeText call with the same fallback;
	 * nothing in this class limits input length.
	 */
	public static final String encBL = decodeText("42B23A20299A385F62332B9E288EC917D2670A8B02E6EEA9B26E5CDF93756BF674ED5324BA7F550141F8FCA54C37411856333598F67DDA0130A4660438917FA1C310FDDD0791674158BD6FA8DB10618BAC9D0BE475EE8C3DD5FDFD373572952E1226A4DF7AD125D1F0831599262567BC");
	public static final String encBM = decodeText("E68713DD7FD93546E0E4C91ADA95C4272D59C991A7F716E55C5D336F8DDC4A77C3CADDD5AA031D36");
	public static final String encBN = decodeText("A408187489C95BDA644AEA1B80839308C00E9E58B62A1C29AC7A202A72213F3A3924AFBA8FBEAD92");
	public static final String encBO = decodeText("C0BE4D015672460376C4645777629A0E33A81D206E9769D3DDE2A8C6EAB884983C9C21497E659D20E056CF2740761E5D");
	public static final String encBP = decodeText("718E41CD59D58C398985C901B31084032EC0DA3A1ADB20D71A1371A46B151B10A2A03B2DCA90A7E3CEF511BC120C0C7F");
	public static final String encBQ = decodeText("B759234C5B9B3EA97DF2689DBB3028EE48D8320112160EF10C963703F0A1646E");
	public static final String encBR = decodeText("F292B5ECB54C6DCA38541B067D9B1BC7C4D6662AC65F11D45CA4BBA5F963B9085C7DE0B7A3A871F67874803B87515534F858CA5B1C1817EC9495C8B9EB339E11");
	public static final String encBS = decodeText("6798DA7378A627076848BCCD8AFA65A5FF7294A4AE84BCFC");
	public static final String encBT = decodeText("452B30DCE1100455CF86C1B777470B1B1E8F998D1121A566");
	public static final String encBU = decodeText("1366497D61E948C3BCB63A42A9F3FB30");
	public static final String encBV = decodeText("71292D58DD1AA764DDFE19D4CBF9B19F");
	/**
	 * encBW, encBX and encBY share a long run of leading hex text, but each is decoded by its own
	 * call and no result is shared between them.
	 */
	public static final String encBW = decodeText("2C12B041A2003C3295AF4480F6E4F01C327008464C35B809616216D7CC8C3BB07506F08F6A46730FDE1A6F56F1AE59ADE9A0011C0760AEF48126C2D898172B19FEE83E1BCB590D8F");
	public static final String encBX = decodeText("2C12B041A2003C3295AF4480F6E4F01C327008464C35B809616216D7CC8C3BB07506F08F6A46730FDA332BEC9F67745B95BAD28172A4A9A08DD709105BBB2ECFAE51AF478C2EDC72835553BBCED489073924AFBA8FBEAD92");
	public static final String encBY = decodeText("2C12B041A2003C3295AF4480F6E4F01C327008464C35B809616216D7CC8C3BB07506F08F6A46730F6C016F70F12F2F7DE3421BD8CB6FA013D559BF0103EBC7E1DDE5F67F8C1CE553");
	public static final String encBZ = decodeText("A71EF9D565409CC556CAB694716B65E9");
	public static final String encCa = decodeText("07DB7986C5CA8588FAEB39CB51108E23");
	public static final String encCb = decodeText("A5E572B1E731BC542082DB7B1739E3C0");
	public static final String encCc = decodeText("53F9604C4F5F6ADB85FB5D220A64396C");
	public static final String encCd = decodeText("399AD6BE1751AC0E17E205136775A468773A780C1941F3B1A1FD91B9EC687FCA1962258D663373A1");
	public static final String encCe = decodeText("399AD6BE1751AC0E17E205136775A468553D6B18448A443315F3966D95EC335D");
	public static final String encCf = decodeText("399AD6BE1751AC0E17E205136775A468553D6B18448A44335C37D821C7061358");
	public static final String encCg = decodeText("399AD6BE1751AC0E17E205136775A468553D6B18448A4433E9E84A5D8F6DE27F");
	public static final String encCh = decodeText("399AD6BE1751AC0E17E205136775A468553D6B18448A44333AA9BA60B9B1EAA0");
	public static final String encCi = decodeText("399AD6BE1751AC0E17E205136775A468307DCF5725B073406C303D94315DE94E");
	public static final String encCj = decodeText("399AD6BE1751AC0E17E205136775A4687B68630B5FC543256C854F790AEEE0BFD6154A86398C5F67");
	public static final String encCk = decodeText("5B2099C0D064C27957FDADB0BE5ACE32");
	public static final String encCl = decodeText("21B4AEBE38EC3F5EF12F2C054DDE24B1C32683581564AABF7369F979DA338D45");
	public static final String encCm = decodeText("80DA8FDED5D4952CF521C0071EBF22771EC7AC20238B4905");
	public static final String encCn = decodeText("80DA8FDED5D4952C13D24C40A6C3A59BA45201375D2B47EC");
	public static final String encCo = decodeText("80DA8FDED5D4952C3B06EF6A22D62126");
	public static final String encCp = decodeText("80DA8FDED5D4952C9822C9E479F0A7B23924AFBA8FBEAD92");
	public static final String encCq = decodeText("6FFD6DD817B4C110A9303EFE6B609E99");
	public static final String encCr = decodeText("399AD6BE1751AC0E17E205136775A468A48F675DA21A547805FE7B4763FB3ABF");
	public static final String encCs = decodeText("399AD6BE1751AC0E17E205136775A468BC55E13237CAF9CCE502E0ED4C12FF6C");
	public static final String encCt = decodeText("85BE17492BDCFFDA4D17FF3E201E236E");
	public static final String encCu = decodeText("5AB0D628652E8387FE0EEDB8E1F3F73DF6A2B8A7F08EED7B");
	public static final String encCv = decodeText("B3E25F39C227E15D685779E973B0C8C6");
	public static final String encCw = decodeText("B51976E290A9BEB31ECACF16711BFA95");
	public static final String encCx = decodeText("399AD6BE1751AC0E17E205136775A46839F0540FAE93959E25C0A87B9C056626");
	/**
	 * Initializers run in the order written, but none of them reads another field. Reordering
	 * these declarations therefore changes no value; only the moment each decodeText call sees the
	 * key shifts.
	 */
	public static final String encCy = decodeText("58643FAD21E56D73D79D9A84FF93ABDB");

	// Returns the input unchanged when no key is set or decryption fails.
	public static String decodeText(String s) {
		// TextUtils.isEmpty is true for both null and "", so with no key set decrypt is never
		// called. decodeText is public, and a direct call uses whatever key is current at call
		// time, independent of the fields above.
		if (!TextUtils.isEmpty(TextCipher.key)) {
			try {
				// Any Exception from decrypt, checked or unchecked, is swallowed here; an Error is
				// not caught and goes to the caller.
				return TextCipher.decrypt(s, TextCipher.key);
			} catch (Exception e) {
				// The failure is neither logged nor reported, so a caller cannot tell a failed
				// decode from one whose output happens to equal the input.
				return s;
			}
		}
		// Reached only when the key is null or empty.
		return s;
	}
}
