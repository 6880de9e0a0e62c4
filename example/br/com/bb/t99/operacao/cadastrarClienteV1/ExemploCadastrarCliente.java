// Stands in for the service bus and the FTW container: one call of Op5207120-v1, caller and provider in
// one process, with only the Containers crossing between them.
package br.com.bb.t99.operacao.cadastrarClienteV1;

import br.com.bb.iib.Comunicacao;
import br.com.bb.iib.Sessao;
import br.com.bb.iib.conteudo.Containers;
import br.com.bb.t99.operacao.cadastrarClienteV1.bean.resposta.DadosRespostaCadastrarCliente;
import br.com.bb.t99.operacao.cadastrarClienteV1.ftw.CadastrarCliente;

public class ExemploCadastrarCliente {

    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("Uso: ExemploCadastrarCliente codigoCliente nomeCliente dataNascimento");
            System.exit(2);
        }
        Comunicacao comunicacao = new Comunicacao();
        Sessao sessao = new Sessao();

        // Caller: fills the request and writes it.
        ContextoCadastrarCliente chamador = new ContextoCadastrarCliente(comunicacao, sessao);
        chamador.getRequisicao().setCodigoCliente(Long.parseLong(args[0]));
        chamador.getRequisicao().setNomeCliente(args[1]);
        chamador.getRequisicao().setDataNascimento(args[2]);
        Containers requisicao = new Containers();
        chamador.getInfoOperacao().getCodecRequisicao().codificar(chamador, requisicao);

        // Provider: decodes into the transaction's own beans, runs it and writes its response.
        CadastrarCliente transacao = new CadastrarCliente();
        ContextoCadastrarCliente provedor = new ContextoCadastrarCliente(comunicacao, sessao);
        provedor.setRequisicao(transacao.getRequisicao());
        provedor.setResposta(transacao.getResposta());
        provedor.getInfoOperacao().getCodecRequisicao().decodificar(provedor, requisicao);
        transacao.executar();
        Containers resposta = new Containers();
        provedor.getInfoOperacao().getCodecResposta().codificar(provedor, resposta);

        // Caller: reads the response.
        chamador.getInfoOperacao().getCodecResposta().decodificar(chamador, resposta);
        DadosRespostaCadastrarCliente dados = chamador.getResposta();
        System.out.println("codigoCliente=" + dados.getCodigoCliente());
        System.out.println("nomeCliente=" + dados.getNomeCliente());
        System.out.println("dataNascimento=" + dados.getDataNascimento());
    }
}
