/*
 * Maps catalogue keys of the form "id.versao" to a fixed six-entry description of each request or
 * response field: key, field name, expression path, flag, type and width. The table is built once
 * in a static initialiser, wrapped as unmodifiable, and read through static getters. Each getter
 * splits nothing. It concatenates id and version with a dot, looks up the row, and picks one index
 * through getItemArray. An unknown key or a blank entry yields an empty string, so callers get ""
 * instead of null.
 */
package br.com.bb.t99.operacao.cadastrarClienteV1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MapeamentoELCadastrarCliente {
    /**
     * Throwing here also stops instantiation through reflection, not just through ordinary code.
     */
    private MapeamentoELCadastrarCliente() {
        super();
        throw new AssertionError("Classe utilitária não deve ser instanciada.");
    }
    private static final Map<String, String[]> MAPEAMENTO;

    static {
        MAPEAMENTO = Collections.unmodifiableMap(criaMapeamento());
    }

    private static Map<String, String[]> criaMapeamento() {
        // Runs once, when the class is first initialised, even though the printed text names
        // getMapeamento.
        System.out.println("MapeamentoELCadastrarCliente.getMapeamento()");
        Map<String, String[]> mapeamento = new HashMap<String, String[]>();

        // indices: nome da chave, nome do campo, expression language, flag, tipo campo, tamanho campo
        mapeamento.put("5211279.1", new String[] { "5211279.1", "codigoCliente", "mensagemRequisicao.codigoCliente", "N", "long", "9" });
        // The same field names appear under different keys for the request and the response. Only
        // the expression path, at index 2, tells them apart.
        mapeamento.put("5211280.1", new String[] { "5211280.1", "nomeCliente", "mensagemRequisicao.nomeCliente", "N", "String", "250" });
        mapeamento.put("5211281.1", new String[] { "5211281.1", "dataNascimento", "mensagemRequisicao.dataNascimento", "N", "String", "10" });
        mapeamento.put("5211283.1", new String[] { "5211283.1", "codigoCliente", "mensagemResposta.codigoCliente", "N", "long", "9" });
        mapeamento.put("5211284.1", new String[] { "5211284.1", "nomeCliente", "mensagemResposta.nomeCliente", "N", "String", "250" });
        mapeamento.put("5211285.1", new String[] { "5211285.1", "dataNascimento", "mensagemResposta.dataNascimento", "N", "String", "10" });

        return mapeamento;
    }

    public static Map<String, String[]> getMapeamento() {
        return MAPEAMENTO;
    }

    /**
     * For example, id "5211283" with version "1" forms the key "5211283.1" and returns
     * "mensagemResposta.codigoCliente".
     */
    public static String getExpressionLanguage(String id, String versao) {
        String[] mapa = getMapeamento().get(id + "." + versao);
        return getItemArray(mapa, 2);
    }

    private static String getItemArray(String[] mapa, int index) {
        String item = "";
        // Returns the item only for a known row of exactly six entries whose chosen entry is
        // non-empty. Otherwise it returns "".
        if (null != mapa && mapa.length == 6 && !mapa[index].equals("")) {
            item = mapa[index];
        }
        return item;
    }

    /**
     * For example, "5211280" with "1" gives "nomeCliente", while an unknown id gives "".
     */
    public static String getNomeCampo(String id, String versao) {
        String[] mapa = getMapeamento().get(id + "." + versao);
        return getItemArray(mapa, 1);
    }


    /**
     * The type comes back as text such as "long" or "String", exactly as stored in the table.
     */
    public static String getTipoCampo(String id, String versao) {
        String[] mapa = getMapeamento().get(id + "." + versao);
        return getItemArray(mapa, 4);
    }

    /**
     * The width is returned as a string, for example "250" for the name fields, so callers must
     * parse it to use it as a number.
     */
    public static String getTamanhoCampo(String id, String versao) {
        String[] mapa = getMapeamento().get(id + "." + versao);
        return getItemArray(mapa, 5);
    }

}
