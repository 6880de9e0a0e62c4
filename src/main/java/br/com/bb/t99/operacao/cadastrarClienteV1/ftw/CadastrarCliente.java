/*
 * Echoes a client registration back as its response: executar copies the client code, name and
 * birth date from the request bean into the response bean, and both beans are created along with
 * the component.
 */
package br.com.bb.t99.operacao.cadastrarClienteV1.ftw;

import br.com.bb.ftw.BBException;
import br.com.bb.ftw.seam.annotation.EntradaTransacao;
import br.com.bb.ftw.seam.annotation.ExecutarTransacao;
import br.com.bb.ftw.seam.annotation.FTW;
import br.com.bb.ftw.seam.annotation.SaidaTransacao;
import br.com.bb.t99.operacao.cadastrarClienteV1.bean.requisicao.DadosRequisicaoCadastrarCliente;
import br.com.bb.t99.operacao.cadastrarClienteV1.bean.resposta.DadosRespostaCadastrarCliente;

import org.jboss.seam.ScopeType;
import org.jboss.seam.annotations.AutoCreate;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.annotations.Scope;

@FTW
@Name("t99CadastrarClienteV1")
@AutoCreate
@Scope(ScopeType.STATELESS)
public class CadastrarCliente {

    /**
     * Created when the component is constructed, so getRequisicao and executar always have an
     * object to work with.
     */
    @EntradaTransacao(raiz=true)
    private DadosRequisicaoCadastrarCliente  requisicao = new DadosRequisicaoCadastrarCliente();

    public DadosRequisicaoCadastrarCliente getRequisicao() {
        return requisicao;
    }

    /**
     * Holds only what executar copies into it.
     */
    @SaidaTransacao(raiz=true)
    private DadosRespostaCadastrarCliente resposta = new DadosRespostaCadastrarCliente();

    public DadosRespostaCadastrarCliente getResposta() {
        return resposta;
    }

    @ExecutarTransacao(value = "Op5207120-v1")
    public void executar() throws BBException {
        // Each value passes through unchanged, with no validation or conversion.
        resposta.setCodigoCliente(requisicao.getCodigoCliente());
        resposta.setNomeCliente(requisicao.getNomeCliente());
        resposta.setDataNascimento(requisicao.getDataNascimento());
    }


}
