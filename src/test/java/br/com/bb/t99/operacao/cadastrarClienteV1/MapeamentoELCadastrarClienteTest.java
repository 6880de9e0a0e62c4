/*
 * Looks up the EL mapping by field id and version. Each id gives the expression path, field name,
 * type and size, all as strings. Here 5211280 is the request's name, 250 characters, and 5211283
 * is the response's code, a long in 9 bytes.
 */
package br.com.bb.t99.operacao.cadastrarClienteV1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MapeamentoELCadastrarClienteTest {

    @Test
    public void consultasPorIdEVersao() {
        assertEquals("mensagemRequisicao.nomeCliente", MapeamentoELCadastrarCliente.getExpressionLanguage("5211280", "1"));
        assertEquals("nomeCliente", MapeamentoELCadastrarCliente.getNomeCampo("5211280", "1"));
        assertEquals("String", MapeamentoELCadastrarCliente.getTipoCampo("5211280", "1"));
        assertEquals("250", MapeamentoELCadastrarCliente.getTamanhoCampo("5211280", "1"));

        assertEquals("mensagemResposta.codigoCliente", MapeamentoELCadastrarCliente.getExpressionLanguage("5211283", "1"));
        assertEquals("codigoCliente", MapeamentoELCadastrarCliente.getNomeCampo("5211283", "1"));
        assertEquals("long", MapeamentoELCadastrarCliente.getTipoCampo("5211283", "1"));
        assertEquals("9", MapeamentoELCadastrarCliente.getTamanhoCampo("5211283", "1"));

        // An id that is not in the mapping returns an empty string rather than null or an
        // exception.
        assertEquals("", MapeamentoELCadastrarCliente.getExpressionLanguage("9999999", "1"));
    }
}
